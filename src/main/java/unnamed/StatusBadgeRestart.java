/*
 * Lets Compose re-run BatteryGuideKt.showStatusBadge with the captured text and highlight flag.
 */
package unnamed;

import kotlin.Unit;

/** showStatusBadge's restart block. */
public final class StatusBadgeRestart implements Function2 {
    private final int changed;
    private final String text;
    private final boolean highlighted;

    public StatusBadgeRestart(int changed, String text, boolean highlighted) {
        this.changed = changed;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The constructor takes changed first, but this call passes text and highlighted first;
        // the mask gets its lowest bit set.
        BatteryGuideKt.showStatusBadge(text, highlighted, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
