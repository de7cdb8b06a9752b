/*
 * Composes four setting rows in a fixed order from one PermissionSnapshot. Each row gets a title
 * from string resources, a subtitle, a done flag and its click action. The battery and
 * ring-channel rows show an empty subtitle once granted and their NotificationWarning message
 * otherwise.
 */
package unnamed;

import kotlin.Unit;

/** The background rows: battery optimisation, the ring channel, lock-screen display and auto-start, each "已开启" or "去开启". */
public final class BackgroundSettingsRows implements Function3 {
    private final PermissionSnapshot state;
    private final Function0 onBattery, onRingChannel, onLockScreen, onAutostart;

    public BackgroundSettingsRows(PermissionSnapshot ui, Function0 onBattery, Function0 onRingChannel, Function0 onLockScreen, Function0 onAutostart) {
        this.state = ui;
        this.onBattery = onBattery;
        this.onRingChannel = onRingChannel;
        this.onLockScreen = onLockScreen;
        this.onAutostart = onAutostart;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Comparing with Boolean.TRUE counts a null (unknown) state as not exempt.
        boolean battery = Boolean.TRUE.equals(state.ignoringBatteryOptimizations);
        BatteryGuideKt.showSettingRow(ComposeSupport.stringResource(2131361848, c), battery ? "" : NotificationWarning.BATTERY.message, battery, onBattery, c, 0);
        BatteryGuideKt.showSettingRow(ComposeSupport.stringResource(2131361860, c), state.ringChannelGranted ? "" : NotificationWarning.RING_CHANNEL.message, state.ringChannelGranted, onRingChannel, c, 0);
        // The lock-screen row is never marked done. Its subtitle changes to the lock-screen
        // warning only after a locked test has failed.
        BatteryGuideKt.showSettingRow(ComposeSupport.stringResource(2131361850, c), state.lockedTestFailed ? NotificationWarning.LOCK_SCREEN_POPUP.message : ComposeSupport.stringResource(2131361849, c), false,
                onLockScreen, c, 0);
        // The auto-start row reads no state, so it always shows the same texts and is never done.
        BatteryGuideKt.showSettingRow(ComposeSupport.stringResource(2131361852, c), ComposeSupport.stringResource(2131361851, c), false, onAutostart, c, 0);
        return Unit.INSTANCE;
    }
}
