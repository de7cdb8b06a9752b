// Stand-in for compose-animation-core: Transition; the jump stand-in is always at its target (d, the target state).
package unnamed;

public class AnimatedState {
    public final MutableStateHolder d;
    /** label, and isSeeking as a state. */
    public final String c;
    public final MutableStateHolder k = new MutableStateHolder(Boolean.FALSE, null);

    public AnimatedState(Object initialState) {
        this(initialState, "");
    }

    public AnimatedState(Object initialState, String label) {
        d = new MutableStateHolder(initialState, null);
        c = label;
    }

    /** A child transition (transitionState, parent, label); a MutableTransitionState (DefaultValues) gives its initial state. */
    public AnimatedState(Object transitionState, AnimatedState parent, String label) {
        this(transitionState instanceof DefaultValues ? ((DefaultValues) transitionState).initialState : transitionState, label);
    }

    /** currentState: the target, since nothing animates. */
    public Object c() {
        return d.getValue();
    }

    /** isSeeking. */
    public boolean g() {
        return (Boolean) k.getValue();
    }

    /** isRunning. */
    public boolean d() {
        return false;
    }

    /** seek(initial, target). */
    public void j(Object initialState, Object targetState) {
        d.setValue(targetState);
    }

    /** updateTarget. */
    public void k(Object targetState) {
        d.setValue(targetState);
    }
}
