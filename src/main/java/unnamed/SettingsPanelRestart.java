/*
 * Lets Compose re-run BatteryGuideKt.showSettingsPanel with the values captured at first
 * composition: the permission snapshot, the in-app flag, the eight step actions, and the changed
 * and defaults masks.
 */
package unnamed;

import kotlin.Unit;

/** showSettingsPanel's (the permission guide's) restart block. */
public final class SettingsPanelRestart implements Function2 {
    private final PermissionSnapshot state;
    private final boolean inApp;
    private final Function0 onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, onAutostart, onFinish;
    /**
     * changed and defaults are the masks from the original call; defaults goes back unchanged.
     */
    private final int changed, defaults;

    public SettingsPanelRestart(PermissionSnapshot ui, boolean inApp, Function0 onNotifications, Function0 onExactAlarm, Function0 onFullScreen, Function0 onBattery, Function0 onRingChannel, Function0 onLockScreen, Function0 onAutostart, Function0 onFinish, int changed, int defaults) {
        this.state = ui;
        this.inApp = inApp;
        this.onNotifications = onNotifications;
        this.onExactAlarm = onExactAlarm;
        this.onFullScreen = onFullScreen;
        this.onBattery = onBattery;
        this.onRingChannel = onRingChannel;
        this.onLockScreen = onLockScreen;
        this.onAutostart = onAutostart;
        this.onFinish = onFinish;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order must match showSettingsPanel's parameters. The composer is cast to
        // ComposerImpl, and the changed mask gets its lowest bit set.
        BatteryGuideKt.showSettingsPanel(state, inApp, onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, onAutostart, onFinish, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
