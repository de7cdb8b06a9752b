/*
 * Captures every argument of one showBatteryScreen call so the composition can call it again on
 * recomposition. The eleven actions are packed into an array in parameter order and unpacked in
 * the same order.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/** showBatteryScreen's (the reliability screen's) restart block. */
public final class BatteryScreenRestart implements Function2 {
    private final PermissionSnapshot state;
    private final Instant time;
    private final AlarmTestResult result;
    private final Function0[] actions;
    private final int changed, changed1, defaults;

    public BatteryScreenRestart(PermissionSnapshot ui, Instant time, AlarmTestResult result, Function0 onStartTest, Function0 onCancelTest, Function0 onClose, Function0 onDismiss, Function0 onNotifications, Function0 onExactAlarm, Function0 onFullScreen, Function0 onBattery,
            Function0 onRingChannel, Function0 onLockScreen, Function0 onAutostart, int changed, int changed1, int defaults) {
        this.state = ui;
        this.time = time;
        this.result = result;
        // The array order must match the a[0] to a[10] unpacking in invoke; swapping two entries
        // swaps their handlers on the rebuilt screen.
        this.actions = new Function0[] {onStartTest, onCancelTest, onClose, onDismiss, onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, onAutostart};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Function0[] a = actions;
        // Only the first changed word gets bit 0 set before updateChangedFlags; changed1 and
        // defaults are passed as captured.
        BatteryGuideKt.showBatteryScreen(state, time, result, a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], (ComposerImpl) composer,
                ComposeSupport.updateChangedFlags(changed | 1), ComposeSupport.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
