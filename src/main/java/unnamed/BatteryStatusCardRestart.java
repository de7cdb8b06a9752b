/*
 * Re-invokes showBatteryStatusCard with its captured arguments on recomposition, passing changed
 * with bit 0 set through updateChangedFlags.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/** showBatteryStatusCard's restart block. */
public final class BatteryStatusCardRestart implements Function2 {
    private final PermissionSnapshot state;
    private final Instant time;
    private final AlarmTestResult result;
    private final Function0 onRefresh, onOpenSettings;
    private final int changed;

    public BatteryStatusCardRestart(PermissionSnapshot ui, Instant time, AlarmTestResult result, Function0 onStartTest, Function0 onCancelTest, int changed) {
        this.state = ui;
        this.time = time;
        this.result = result;
        // Despite their names, these fields hold the start-test and cancel-test actions, and they
        // are passed back in those same positions.
        this.onRefresh = onStartTest;
        this.onOpenSettings = onCancelTest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BatteryGuideKt.showBatteryStatusCard(state, time, result, onRefresh, onOpenSettings, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
