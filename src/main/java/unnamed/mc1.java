package unnamed;

/** The background rows: battery optimisation, the ring channel, lock-screen display and auto-start, each "已开启" or "去开启". */
public final class mc1 implements ta0 {
    private final oc1 ui;
    private final da0 onBattery, onRingChannel, onLockScreen, onAutostart;

    public mc1(oc1 ui, da0 onBattery, da0 onRingChannel, da0 onLockScreen, da0 onAutostart) {
        this.ui = ui;
        this.onBattery = onBattery;
        this.onRingChannel = onRingChannel;
        this.onLockScreen = onLockScreen;
        this.onAutostart = onAutostart;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        vq c = (vq) composer;
        boolean battery = Boolean.TRUE.equals(ui.d);
        BatteryGuideKt.showSettingRow(cu.V(2131361848, c), battery ? "" : NotificationWarning.BATTERY.message, battery, onBattery, c, 0);
        BatteryGuideKt.showSettingRow(cu.V(2131361860, c), ui.e ? "" : NotificationWarning.RING_CHANNEL.message, ui.e, onRingChannel, c, 0);
        BatteryGuideKt.showSettingRow(cu.V(2131361850, c), ui.f ? NotificationWarning.LOCK_SCREEN_POPUP.message : cu.V(2131361849, c), false,
                onLockScreen, c, 0);
        BatteryGuideKt.showSettingRow(cu.V(2131361852, c), cu.V(2131361851, c), false, onAutostart, c, 0);
        return Unit.INSTANCE;
    }
}
