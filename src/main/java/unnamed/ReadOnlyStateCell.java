package unnamed;

/** See MutableFlowState. */
public final class ReadOnlyStateCell extends SettingState {
    public ReadOnlyStateCell(RingHandle handle) {
        super(handle);
    }
}
