// Stand-in for compose-animation: the produceState producer of AnimatedEnterExit's shouldDispose: once the child
// transition has finished exiting, the value is shouldDispose(current, target), else false.
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransitionTargetLambda implements Function2 {
    final AnimatedState transition;
    final MutableState shouldDispose;

    public TransitionTargetLambda(AnimatedState transition, MutableState shouldDispose, ContinuationImpl continuation, int kind) {
        this.transition = transition;
        this.shouldDispose = shouldDispose;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Reads the states once per call, where compose keeps watching them and updates the value
        // on each change.
        Object current = transition.getCurrentState();
        Object target = transition.targetStateHolder.getValue();
        boolean exited = current == TransitionState.PostExit && target == TransitionState.PostExit;
        ((MutableState) scope).setValue(exited ? ((Function2) shouldDispose.getValue()).invoke(current, target) : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
