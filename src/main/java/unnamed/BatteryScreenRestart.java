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

    public BatteryScreenRestart(PermissionSnapshot ui, Instant time, AlarmTestResult result, Function0 a1, Function0 a2, Function0 a3, Function0 a4, Function0 a5, Function0 a6, Function0 a7, Function0 a8,
            Function0 a9, Function0 a10, Function0 a11, int changed, int changed1, int defaults) {
        this.state = ui;
        this.time = time;
        this.result = result;
        this.actions = new Function0[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Function0[] a = actions;
        BatteryGuideKt.showBatteryScreen(state, time, result, a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], (ComposerImpl) composer,
                ComposeSupport.updateChangedFlags(changed | 1), ComposeSupport.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
