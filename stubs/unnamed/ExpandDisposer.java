// Stand-in for compose-material3: TooltipBox's DisposableEffect(state): onDispose dismisses the tooltip.
package unnamed;

public final class ExpandDisposer implements Function1 {
    final ExpandState state;

    public ExpandDisposer(int kind, ExpandState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) state::dismiss;
    }
}
