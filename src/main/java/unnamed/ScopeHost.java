package unnamed;

/** BatteryGuideState under the name BlockLambda keeps. */
public class ScopeHost extends BatteryGuideState {
    public ScopeHost(boolean notifications, boolean exactAlarm, boolean fullScreen, Boolean ignoringBattery,
            boolean ringChannel, boolean lockedTestFailed) {
        super(notifications, exactAlarm, fullScreen, ignoringBattery, ringChannel, lockedTestFailed);
    }
}
