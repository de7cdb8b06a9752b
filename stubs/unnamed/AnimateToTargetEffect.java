// Stand-in for compose-animation: animateColorAsState's effect (kind 15): the Animatable takes the target at once.
package unnamed;

import kotlin.Unit;

public class AnimateToTargetEffect implements TwoArgLambda {
    final State target;
    final Animatable animatable;

    public AnimateToTargetEffect(State target, Animatable animatable, Object continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.animatedState.setValue(target.getValue());
        return Unit.INSTANCE;
    }
}
