package unnamed;

/** See MutableFlowState. */
public class CachedFlow extends StateHolder {
    public CachedFlow(RingHandle handle) {
        super(handle);
    }
}
