package unnamed;

import java.time.Instant;

/** The status panel's restart block (ComposeUtils.mainScreen). */
public final class MainScreenRestart implements sa0 {
    final PermissionSnapshot state;
    final Instant testAt;
    final AlarmTestResult lastRun;
    final da0[] actions;
    final int changed, changed1;

    public MainScreenRestart(PermissionSnapshot state, Instant testAt, AlarmTestResult lastRun, da0 a1, da0 a2, da0 a3, da0 a4, da0 a5, da0 a6, da0 a7, da0 a8, da0 a9,
            int changed, int changed1) {
        this.state = state;
        this.testAt = testAt;
        this.lastRun = lastRun;
        this.actions = new da0[] {a1, a2, a3, a4, a5, a6, a7, a8, a9};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        da0[] a = actions;
        ComposeUtils.mainScreen(state, testAt, lastRun, a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], (ComposerImpl) composer,
                ComposeSupport.updateChangedFlags(changed | 1), ComposeSupport.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
