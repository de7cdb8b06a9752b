/*
 * Lets Compose re-run BatteryGuideKt.showSettingRow with the title, subtitle, done flag and click
 * action captured when the row was first composed.
 */
package unnamed;

import kotlin.Unit;

/** showSettingRow's restart block. */
public final class SettingRowRestart implements Function2 {
    private final String title, subtitle;
    private final boolean done;
    private final Function0 onClick;
    private final int changed;

    public SettingRowRestart(String title, String subtitle, boolean done, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.done = done;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to ComposerImpl, and the saved changed mask
        // gets its lowest bit set before the call.
        BatteryGuideKt.showSettingRow(title, subtitle, done, onClick, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
