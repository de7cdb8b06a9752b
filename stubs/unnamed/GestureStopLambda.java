// Stand-in for compose-foundation: a drag gesture's suspend block (alias of GestureStartLambda).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GestureStopLambda extends GestureStartLambda {
    public GestureStopLambda(PackedState state, ContinuationImpl continuation, int kind) {
        super(state, continuation, kind);
    }
}
