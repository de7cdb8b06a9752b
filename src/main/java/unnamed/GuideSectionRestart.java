/*
 * Replays one fixed guide section when its scope recomposes. The stored changed flags get bit 1
 * set through updateChangedFlags, and then kind selects which BatteryGuideKt function to call,
 * with the composer cast to ComposerImpl.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the guide's fixed sections: 3 battery, 4 permissions, 5 auto-start; other kinds are added beside. */
public final class GuideSectionRestart implements Function2 {
    private final int changed, kind;

    public GuideSectionRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are computed before the branch, so every kind gets the same forced flags. An
        // unknown kind still computes them and returns Unit.
        int flags = ComposeSupport.updateChangedFlags(changed | 1);
        if (kind == 3) {
            BatteryGuideKt.showBatteryOptimizationGuide(flags, (ComposerImpl) composer);
        } else if (kind == 4) {
            BatteryGuideKt.showPermissionSection(flags, (ComposerImpl) composer);
        } else if (kind == 5) {
            BatteryGuideKt.showAutoStartGuide(flags, (ComposerImpl) composer);
        }
        return Unit.INSTANCE;
    }
}
