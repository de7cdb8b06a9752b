package unnamed;

/** See MutableFlowState. */
public class SettingState extends CachedFlow {
    public SettingState(RingHandle handle) {
        super(handle);
    }
}
