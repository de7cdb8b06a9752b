// Stand-in for compose-ui: the node of Modifier.onGloballyPositioned (the callback gets the node's coordinates).
package unnamed;

public final class OnGloballyPositionedNode extends ModifierNode {
    public final Function1 callback;

    OnGloballyPositionedNode(Function1 callback) {
        this.callback = callback;
    }

    public static OnGloballyPositionedNode of(Function1 callback) {
        return new OnGloballyPositionedNode(callback);
    }
}
