/*
 * Immutable set of flags filled once in the constructor and read by the screens that show
 * permission state.
 */
package unnamed;

/**
 * The permission state the guide, status panel and reliability screens show (granted flags; the
 * battery flag as read; whether the last locked ring test failed).
 */
public class PermissionSnapshot {
    public final boolean notificationsGranted, exactAlarmGranted, fullScreenIntentGranted, ringChannelGranted, lockedTestFailed;
    /**
     * This is the only boxed field, so it may hold null; the constructor stores whatever it is
     * given without checking.
     */
    public final Boolean ignoringBatteryOptimizations;

    /**
     * Argument order differs from the field order: the battery value comes fourth and ringChannel
     * fifth.
     */
    public PermissionSnapshot(boolean notifications, boolean exactAlarm, boolean fullScreen, Boolean ignoringBattery, boolean ringChannel,
            boolean lockedTestFailed) {
        notificationsGranted = notifications;
        exactAlarmGranted = exactAlarm;
        fullScreenIntentGranted = fullScreen;
        ignoringBatteryOptimizations = ignoringBattery;
        ringChannelGranted = ringChannel;
        this.lockedTestFailed = lockedTestFailed;
    }
}
