/*
 * Lets Compose re-run ComposeUiUtils.TitledSubtext with the captured title, subtitle, highlight
 * and dot flags and click action.
 */
package unnamed;

import kotlin.Unit;

/** TitledSubtext's restart block. */
public final class SubtextRestart implements Function2 {
    private final String title, subtitle;
    private final boolean highlighted, showDot;
    private final NodeSupplier onClick;
    private final int changed, defaults;

    public SubtextRestart(String title, String subtitle, boolean highlighted, boolean showDot, NodeSupplier onClick, int changed,
            int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.showDot = showDot;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed mask gets its lowest bit set, while the defaults mask goes back unchanged
        // from the original call.
        ComposeUiUtils.TitledSubtext(title, subtitle, highlighted, showDot, onClick, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
