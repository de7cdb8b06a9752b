package unnamed;

/** oc1 as MainActivity builds it from the missing-permission list. */
public final class PermissionStatus extends BatteryGuideState {
    public PermissionStatus(boolean notifications, boolean exactAlarm, boolean fullScreen, Boolean ignoringBattery,
            boolean ringChannel, boolean lockedTestFailed) {
        super(notifications, exactAlarm, fullScreen, ignoringBattery, ringChannel, lockedTestFailed);
    }
}
