// Stand-in for compose-ui: the hover-icon node's ancestor visit (keeps the outermost ancestor with a pending hover).
package unnamed;

public final class ParentCallback implements Function1 {
    final ValueRef ref;

    public ParentCallback(ValueRef ref) {
        this.ref = ref;
    }

    @Override
    public Object invoke(Object node) {
        if (((HoverIconModifierNode) node).cursorInBoundsOfNode) ref.value = node;
        return Boolean.TRUE;
    }
}
