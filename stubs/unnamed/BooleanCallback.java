// Stand-in for compose-ui: the hover-icon node's descendant visit (a hovered descendant clears the flag and stops).
package unnamed;

public final class BooleanCallback implements Function1 {
    final FlagRef ref;

    public BooleanCallback(FlagRef ref) {
        this.ref = ref;
    }

    @Override
    public Object invoke(Object node) {
        if (!((HoverIconModifierNode) node).cursorInBoundsOfNode) return TraversalControl.ContinueTraversal;
        ref.value = false;
        return TraversalControl.CancelTraversal;
    }
}
