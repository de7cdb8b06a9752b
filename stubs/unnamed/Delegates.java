// Stand-in for compose-ui: the node of Modifier.onGloballyPositioned (the callback gets the node's coordinates).
package unnamed;

public final class Delegates extends ModifierNode {
    public final Function1 callback;

    Delegates(Function1 callback) {
        this.callback = callback;
    }

    public static Delegates of(Function1 callback) {
        return new Delegates(callback);
    }
}
