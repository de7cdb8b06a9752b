package unnamed;

import kotlin.Unit;

/** showSettingsPanel's (the permission guide's) restart block. */
public final class SettingsPanelRestart implements Function2 {
    private final PermissionSnapshot state;
    private final boolean inApp;
    private final Function0 onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, onAutostart, onFinish;
    private final int changed, defaults;

    public SettingsPanelRestart(PermissionSnapshot ui, boolean inApp, Function0 a1, Function0 a2, Function0 a3, Function0 a4, Function0 a5, Function0 a6, Function0 a7, Function0 a8, int changed, int defaults) {
        this.state = ui;
        this.inApp = inApp;
        this.onNotifications = a1;
        this.onExactAlarm = a2;
        this.onFullScreen = a3;
        this.onBattery = a4;
        this.onRingChannel = a5;
        this.onLockScreen = a6;
        this.onAutostart = a7;
        this.onFinish = a8;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BatteryGuideKt.showSettingsPanel(state, inApp, onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, onAutostart, onFinish, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
