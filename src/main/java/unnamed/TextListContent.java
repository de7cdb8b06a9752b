/*
 * Draws a list of strings in a card scope, in a style chosen by kind.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Kind 0: the status panel's hints (ComposeUtils.hintsCard), one numbered line each; 1: the editor's upcoming rings as chips; other kinds are added beside. */
public final class TextListContent implements Function3 {
    public final int kind;
    public final List items;

    public TextListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // For kind 1 every item must be a String, because each one is cast. Kinds other than 0 and
        // 1 draw nothing.
        if (kind == 1) {
            // The editor's upcoming rings, one chip per label.
            for (Object label : items) {
                AlarmUiParts.modeChip((String) label, composer, 0);
            }
        } else if (kind == 0) {
            long color = AppThemeKt.currentPalette(composer).inkSoft;
            // Numbering starts at 1, so items "a" and "b" become "1. a" and "2. b", each at 13 sp
            // in inkSoft.
            for (int i = 0; i < items.size(); i++) {
                HomeContent.text((i + 1) + ". " + items.get(i), color, 13, null, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
