// Stand-in for compose-material3: the tooltip popup's onDismissRequest: a visible tooltip is dismissed.
package unnamed;

import kotlin.Unit;

public final class ExpandToggleLambda implements NodeSupplier {
    final ExpandState state;

    public ExpandToggleLambda(ExpandState state, CoroutineScopeRef scope, MutableState menuShown, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (state.isVisible()) state.dismiss();
        return Unit.INSTANCE;
    }
}
