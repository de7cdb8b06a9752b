/*
 * Keeps every mainScreen argument so the composer can call it again on restart. The nine callbacks
 * are stored in one array and read back by index in the order they were passed.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/** The status panel's restart block (ComposeUtils.mainScreen). */
public final class MainScreenRestart implements Function2 {
    final PermissionSnapshot state;
    final Instant testAt;
    final AlarmTestResult lastRun;
    final Function0[] actions;
    final int changed, changed1;

    public MainScreenRestart(PermissionSnapshot state, Instant testAt, AlarmTestResult lastRun, Function0 onClose, Function0 onStartTest, Function0 onCancelTest, Function0 onNotifications, Function0 onExactAlarm, Function0 onFullScreen, Function0 onBattery, Function0 onRingChannel, Function0 onLockScreen,
            int changed, int changed1) {
        this.state = state;
        this.testAt = testAt;
        this.lastRun = lastRun;
        // The array order must match both the constructor's parameters and mainScreen's: index 0
        // is onClose and index 8 is onLockScreen.
        this.actions = new Function0[] {onClose, onStartTest, onCancelTest, onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Function0[] a = actions;
        // Only changed gets its lowest bit set before updateChangedFlags; changed1 goes through it
        // as captured.
        ComposeUtils.mainScreen(state, testAt, lastRun, a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], (ComposerImpl) composer,
                ComposeSupport.updateChangedFlags(changed | 1), ComposeSupport.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
