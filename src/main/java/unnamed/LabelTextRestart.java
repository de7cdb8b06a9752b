/*
 * Re-runs one of two composables with the stored String when the composer restarts this block,
 * choosing the target by kind. The stored changed flags get their lowest bit forced on before
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: drawLabelText's restart block; 0: previewButton's; other kinds are added beside. */
public final class LabelTextRestart implements Function2 {
    private final int changed, kind;
    private final Object value;

    public LabelTextRestart(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            BatteryGuideKt.drawLabelText((String) value, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        } else if (kind == 0) {
            ComposeUtils.previewButton((String) value, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        }
        // Any other kind calls nothing and still returns Unit.
        return Unit.INSTANCE;
    }
}
