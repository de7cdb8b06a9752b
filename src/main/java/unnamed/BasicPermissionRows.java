/*
 * Composes three permission rows for notifications, exact alarms and full-screen intents. Each
 * row's title is taken from the matching warning's message, and its done flag comes from the
 * PermissionSnapshot. A done row gets an empty subtitle; an open one shows the full warning.
 */
package unnamed;

import kotlin.Unit;

/** The basic permissions' rows (notifications, alarms and reminders, full-screen), each "已开启" or "去开启". */
public final class BasicPermissionRows implements Function3 {
    private final PermissionSnapshot state;
    private final Function0 onNotifications, onExactAlarm, onFullScreen;
    public final int kind;

    public BasicPermissionRows(PermissionSnapshot ui, Function0 onNotifications, Function0 onExactAlarm, Function0 onFullScreen, int kind) {
        this.state = ui;
        this.onNotifications = onNotifications;
        this.onExactAlarm = onExactAlarm;
        this.onFullScreen = onFullScreen;
        this.kind = kind;
    }

    /** A warning's subject: "未允许通知，…" gives "通知". */
    static String subject(NotificationWarning warning) {
        String message = warning.message;
        // The three leading characters are dropped and the text is cut at the first full-width
        // comma. Every message used must have that comma after index 3, or substring throws.
        return message.substring(3, message.indexOf('\uff0c'));
    }

    static void row(ComposerImpl c, NotificationWarning warning, boolean done, Function0 onClick) {
        BatteryGuideKt.showSettingRow(subject(warning), done ? "" : warning.message, done, onClick, c, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        row(c, NotificationWarning.NOTIFICATIONS, state.notificationsGranted, onNotifications);
        row(c, NotificationWarning.EXACT_ALARM, state.exactAlarmGranted, onExactAlarm);
        // Before Android 14 (UPSIDE_DOWN_CAKE) the full-screen row always counts as done, whatever
        // the grant says.
        row(c, NotificationWarning.FULL_SCREEN, state.fullScreenIntentGranted || android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE, onFullScreen);
        return Unit.INSTANCE;
    }
}
