// Stand-in for compose-material3: the launched block that dismisses a HideableState.
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateJob implements Function2 {
    final HideableState state;

    public StateJob(HideableState state, ContinuationImpl continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.dismiss();
        return Unit.INSTANCE;
    }
}
