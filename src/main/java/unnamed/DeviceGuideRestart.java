/*
 * Restarts one of two permission guide composables with the captured snapshot and seven callbacks,
 * passed through unchanged and in the same order. The callbacks cover notifications, exact alarms,
 * full screen, battery, ring channel, lock screen and autostart, and each is a no-argument action.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of showDeviceGuide (kind 0) and showOemGuide (kind 1). */
public final class DeviceGuideRestart implements Function2 {
    private final PermissionSnapshot state;
    private final Function0 onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, onAutostart;
    private final int changed, kind;

    public DeviceGuideRestart(PermissionSnapshot ui, Function0 onNotifications, Function0 onExactAlarm, Function0 onFullScreen, Function0 onBattery, Function0 onRingChannel, Function0 onLockScreen, Function0 onAutostart, int changed, int kind) {
        this.state = ui;
        this.onNotifications = onNotifications;
        this.onExactAlarm = onExactAlarm;
        this.onFullScreen = onFullScreen;
        this.onBattery = onBattery;
        this.onRingChannel = onRingChannel;
        this.onLockScreen = onLockScreen;
        this.onAutostart = onAutostart;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 0 draws the device guide; any other kind draws the brand guide.
        if (kind == 0) {
            // In both branches the flags get their lowest bit set and pass through
            // updateChangedFlags.
            BatteryGuideKt.showDeviceGuide(state, onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, onAutostart, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        } else {
            BatteryGuideKt.showOemGuide(state, onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, onAutostart, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
