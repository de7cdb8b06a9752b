package unnamed;

/**
 * The permission state the guide, status panel and reliability screens show (granted flags; the
 * battery flag as read; whether the last locked ring test failed). Also BatteryGuideState and
 * PermissionStatus; ComposeUtils reads it by letter (a..f in constructor order).
 */
public class oc1 {
    public final boolean a, b, c, e, f;
    public final Boolean d;
    public final boolean notificationsGranted, exactAlarmGranted, fullScreenIntentGranted, ringChannelGranted, lockedTestFailed;
    public final Boolean ignoringBatteryOptimizations;

    public oc1(boolean notifications, boolean exactAlarm, boolean fullScreen, Boolean ignoringBattery, boolean ringChannel,
            boolean lockedTestFailed) {
        a = notificationsGranted = notifications;
        b = exactAlarmGranted = exactAlarm;
        c = fullScreenIntentGranted = fullScreen;
        d = ignoringBatteryOptimizations = ignoringBattery;
        e = ringChannelGranted = ringChannel;
        f = this.lockedTestFailed = lockedTestFailed;
    }
}
