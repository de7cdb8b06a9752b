// Stand-in for compose-ui: the hover-icon node's ancestor visit on exit (kind 1: the nearest hovered ancestor, then stop).
package unnamed;

public final class ObjectRefCallback implements Function1 {
    final ValueRef ref;
    final int kind;

    public ObjectRefCallback(ValueRef ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (!((HoverIconModifierNode) node).cursorInBoundsOfNode) return Boolean.TRUE;
        ref.value = node;
        return Boolean.FALSE;
    }
}
