/*
 * Keeps all of TitledSection's arguments, including its click supplier, so the composer can call
 * it again with identical values when the section's scope is invalidated.
 */
package unnamed;

import kotlin.Unit;

/** TitledSection's restart block: composes it again with the same arguments. */
public final class TitledSectionLambda implements Function2 {
    private final String title, subtitle;
    private final boolean highlighted, showDot, enabled;
    private final NodeSupplier onClick;
    private final int changed, defaults;

    public TitledSectionLambda(String title, String subtitle, boolean highlighted, boolean showDot, boolean enabled,
            NodeSupplier onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.showDot = showDot;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is adjusted: its low bit is set before updateChangedFlags so the call is
        // not skipped, while defaults is passed on unchanged.
        ComposeUiUtils.TitledSection(title, subtitle, highlighted, showDot, enabled, onClick, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
