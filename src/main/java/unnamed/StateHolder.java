package unnamed;

/** See MutableFlowState. */
public class StateHolder extends MutableFlowState {
    public StateHolder() {
        super(null);
    }

    public StateHolder(RingHandle handle) {
        super(handle);
    }
}
