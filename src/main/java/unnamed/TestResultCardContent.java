/*
 * Fills the lock-screen test result card with a coloured title and a muted detail line. When the
 * result or the permissions call for it, a flow row of settings buttons built by
 * NextRingAndTestSettingsContent kind 1 follows.
 */
package unnamed;

import android.os.Build;
import kotlin.Unit;

/**
 * The lock-screen test's result card (ComposeUtils.statusCard): the result, its detail, and the settings the
 * result points to (full-screen, battery, ring channel, lock screen) as a flow of buttons.
 */
public final class TestResultCardContent implements Function3 {
    final String title, detail;
    final boolean highlighted;
    final AlarmTestStatus status;
    final PermissionSnapshot state;
    final Function0 onFullScreen, onBattery, onRingChannel, onLockScreen;

    public TestResultCardContent(String title, boolean highlighted, String detail, AlarmTestStatus status, PermissionSnapshot state, Function0 onFullScreen, Function0 onBattery,
            Function0 onRingChannel, Function0 onLockScreen) {
        this.title = title;
        this.highlighted = highlighted;
        this.detail = detail;
        this.status = status;
        this.state = state;
        this.onFullScreen = onFullScreen;
        this.onBattery = onBattery;
        this.onRingChannel = onRingChannel;
        this.onLockScreen = onLockScreen;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        GlassColors p = AppThemeKt.currentPalette(composer);
        // A highlighted result is drawn in warningInk and any other result in successInk, both 16
        // sp semi-bold; the detail follows at 13 sp in inkSoft.
        HomeContent.text(title, highlighted ? p.warningInk : p.successInk, 16, FontWeightValue.semiBold, composer);
        HomeContent.text(detail, p.inkSoft, 13, null, composer);
        // && binds tighter than ||, so the SDK check guards only the full-screen permission test.
        // A delayed or failed-locked result always shows the buttons; otherwise they appear only
        // on Android 14 or later when full-screen intent permission is missing.
        if (status == AlarmTestStatus.DELAYED || status == AlarmTestStatus.FAILED_LOCKED
                || Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && !state.fullScreenIntentGranted) {
            // Buttons are spaced 8 apart, both within a line and between lines.
            MiscLayoutHelpers.flowRow(null, new SpacedAligned(8f, true, null), new SpacedAligned(8f, true, null), null, 0, 0,
                    new NextRingAndTestSettingsContent(state, onFullScreen, status, onBattery, onRingChannel, onLockScreen, 1), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
