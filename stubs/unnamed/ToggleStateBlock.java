// Stand-in for compose-material3: the launched block that flips a ToggleState's expanded state.
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleStateBlock implements Function2 {
    final ToggleState state;

    public ToggleStateBlock(ToggleState state, ContinuationImpl continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state.expanded instanceof WritableState) {
            ((WritableState) state.expanded).setValue(!Boolean.TRUE.equals(state.expanded.getValue()));
        }
        return Unit.INSTANCE;
    }
}
