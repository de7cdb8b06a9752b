package unnamed;

import kotlin.Unit;

/** Restart block of showDeviceGuide (kind 0) and showOemGuide (kind 1). */
public final class DeviceGuideRestart implements Function2 {
    private final PermissionSnapshot state;
    private final Function0 onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, onAutostart;
    private final int changed, kind;

    public DeviceGuideRestart(PermissionSnapshot ui, Function0 a1, Function0 a2, Function0 a3, Function0 a4, Function0 a5, Function0 a6, Function0 a7, int changed, int kind) {
        this.state = ui;
        this.onNotifications = a1;
        this.onExactAlarm = a2;
        this.onFullScreen = a3;
        this.onBattery = a4;
        this.onRingChannel = a5;
        this.onLockScreen = a6;
        this.onAutostart = a7;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            BatteryGuideKt.showDeviceGuide(state, onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, onAutostart, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        } else {
            BatteryGuideKt.showOemGuide(state, onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, onAutostart, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
