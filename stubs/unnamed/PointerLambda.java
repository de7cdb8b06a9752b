// Stand-in for compose-material3: the tooltip anchor's preview key handler (unhandled; no key events here).
package unnamed;

public final class PointerLambda implements Function1 {
    final ExpandState state;
    final MutableState menuShown;

    public PointerLambda(ExpandState state, int kind, MutableState menuShown) {
        this.state = state;
        this.menuShown = menuShown;
    }

    @Override
    public Object invoke(Object keyEvent) {
        return Boolean.FALSE;
    }
}
