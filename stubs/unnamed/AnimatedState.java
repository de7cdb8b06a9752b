// Stand-in for compose-animation-core: Transition; the jump stand-in is always at its target (d, the target state).
package unnamed;

public class AnimatedState {
    public final MutableStateHolder targetStateHolder;
    /** label, and isSeeking as a state. */
    public final String transitionLabel;
    public final MutableStateHolder isSeekingState = new MutableStateHolder(Boolean.FALSE, null);

    public AnimatedState(Object initialState) {
        this(initialState, "");
    }

    public AnimatedState(Object initialState, String label) {
        targetStateHolder = new MutableStateHolder(initialState, null);
        transitionLabel = label;
    }

    /** A child transition (transitionState, parent, label); a MutableTransitionState (DefaultValues) gives its initial state. */
    public AnimatedState(Object transitionState, AnimatedState parent, String label) {
        this(transitionState instanceof DefaultValues ? ((DefaultValues) transitionState).initialState : transitionState, label);
    }

    /** currentState: the target, since nothing animates. */
    public Object getCurrentState() {
        return targetStateHolder.getValue();
    }

    /** isSeeking. */
    public boolean isSeeking() {
        return (Boolean) isSeekingState.getValue();
    }

    /** isRunning. */
    public boolean isRunning() {
        return false;
    }

    /** seek(initial, target). */
    public void seek(Object initialState, Object targetState) {
        targetStateHolder.setValue(targetState);
    }

    /** updateTarget. */
    public void updateTarget(Object targetState) {
        targetStateHolder.setValue(targetState);
    }
}
