package unnamed;

import java.time.Instant;

/** showBatteryStatusCard's restart block. */
public final class zt0 implements sa0 {
    private final BatteryGuideState ui;
    private final Instant time;
    private final AlarmTestResult result;
    private final da0 onRefresh, onOpenSettings;
    private final int changed;

    public zt0(BatteryGuideState ui, Instant time, AlarmTestResult result, da0 onRefresh, da0 onOpenSettings, int changed) {
        this.ui = ui;
        this.time = time;
        this.result = result;
        this.onRefresh = onRefresh;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BatteryGuideKt.showBatteryStatusCard(ui, time, result, onRefresh, onOpenSettings, (vq) composer, cu.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
