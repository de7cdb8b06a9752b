package unnamed;

/** Read-only view of a RingHandle (see MutableFlowState). */
public final class StateFlow extends MutableFlowState {
    public StateFlow(RingHandle handle) {
        super(handle);
    }
}
