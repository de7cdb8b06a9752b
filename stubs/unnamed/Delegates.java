// Stand-in for compose-ui: the node of Modifier.onGloballyPositioned (the callback gets the node's coordinates).
package unnamed;

public final class Delegates extends ModifierNode {
    public final Function1Base callback;

    Delegates(Function1Base callback) {
        this.callback = callback;
    }

    public static Delegates of(Function1Base callback) {
        return new Delegates(callback);
    }
}
