/*
 * Re-runs one of two composables with the two captured strings, chosen by kind.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AssetTextDialog (kind 0: title, asset path) and SummaryHeader (kind 1: label, body). */
public final class TextSectionRestart implements Function2 {
    private final int changed, kind;
    private final String first, second;

    public TextSectionRestart(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 0 goes to AssetTextDialog and every other kind to SummaryHeader; both get the
        // changed mask with its lowest bit set.
        if (kind == 0) {
            ComposeUiUtils.AssetTextDialog(first, second, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        } else {
            ComposeUiUtils.SummaryHeader(first, second, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
