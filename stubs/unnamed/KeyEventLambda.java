// Stand-in for compose-material3: the tooltip anchor's key handler (Escape dismisses); the stand-in host sends no keys.
package unnamed;

public final class KeyEventLambda implements Function1 {
    final ExpandState state;

    public KeyEventLambda(CoroutineScopeRef scope, int kind, ExpandState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object keyEvent) {
        return Boolean.FALSE;
    }
}
