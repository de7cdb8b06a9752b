// Stand-in for compose-animation-core: Transition.DeferredAnimation (the jump stand-in's values sit at the target).
package unnamed;

public final class TransitionAnimation {
    public final AnimatedState transition;
    public final VectorConverter converter;
    public final String label;

    public TransitionAnimation(AnimatedState transition, VectorConverter converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
