// Stand-in for compose-animation-core: updateTransition (e), createDeferredAnimation (b), DefaultDurationMillis (a).
package unnamed;

public class TransitionFactory {
    public static final int defaultDurationMillis = 300;

    public static AnimatedState updateTransition(Object targetState, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlotMarker.value) {
            remembered = new AnimatedState(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        AnimatedState transition = (AnimatedState) remembered;
        transition.updateTarget(targetState);
        return transition;
    }

    public static TransitionAnimation createDeferredAnimation(AnimatedState transition, VectorConverter converter, String label, Composer composer, int changed, int defaults) {
        // Makes a new one on each call, where compose remembers it across recompositions.
        return new TransitionAnimation(transition, converter, label);
    }
}
