package unnamed;

/** See MutableFlowState. */
public class ReadOnlyStateCell extends StateHolder {
    public ReadOnlyStateCell(RingHandle handle) {
        super(handle);
    }
}
