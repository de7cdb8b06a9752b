package unnamed;

/** oc1 under the name BatteryGuideKt's screens take. */
public class BatteryGuideState extends PermissionSnapshot {
    public BatteryGuideState(boolean notifications, boolean exactAlarm, boolean fullScreen, Boolean ignoringBattery,
            boolean ringChannel, boolean lockedTestFailed) {
        super(notifications, exactAlarm, fullScreen, ignoringBattery, ringChannel, lockedTestFailed);
    }
}
