// Stand-in for compose-animation: the Transition an AnimatedContent item reads (holder = target state).
package unnamed;

public class AnimatedContentTransition extends AnimatedState {
    public final MutableStateHolder holder = targetStateHolder;

    public AnimatedContentTransition(Object initialState) {
        super(initialState);
    }

    /** Transition.segment: settled at the target, so both ends are the target. */
    public Segment currentSegment() {
        Object target = targetStateHolder.getValue();
        return new Segment(target, target);
    }

    public record Segment(Object initialState, Object targetState) {
    }
}
