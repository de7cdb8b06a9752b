// Stand-in for compose-ui: the node of Modifier.onGloballyPositioned (the callback gets the node's coordinates).
package unnamed;

public final class Delegates extends ModifierNode {
    public final oa0 callback;

    Delegates(oa0 callback) {
        this.callback = callback;
    }

    public static Delegates of(oa0 callback) {
        return new Delegates(callback);
    }
}
