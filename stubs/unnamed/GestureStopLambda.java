// Stand-in for compose-foundation: a drag gesture's suspend block (alias of GestureStartLambda).
package unnamed;

public final class GestureStopLambda extends GestureStartLambda {
    public GestureStopLambda(PackedState state, Continuation continuation, int kind) {
        super(state, continuation, kind);
    }
}
