// Stand-in for compose-foundation: a drag gesture's suspend block over a PackedState; the stand-in runs no suspend
// pointer handlers.
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class GestureStartLambda implements Function3 {
    final PackedState state;

    public GestureStartLambda(PackedState state, ContinuationImpl continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
