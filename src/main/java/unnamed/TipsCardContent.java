/*
 * Draws a list of tips in order with the current palette: each title in ink at size 14 semi-bold,
 * and its text in inkSoft at size 13 unless compact is set.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Kind 0: the tips card's content (ComposeUtils.tipsCard): each tip's title, and its text unless compact. */
public final class TipsCardContent implements Function3 {
    public final int kind;
    public final List tips;
    public final boolean compact;

    public TipsCardContent(int kind, List tips, boolean compact) {
        this.kind = kind;
        this.tips = tips;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        GlassColors p = AppThemeKt.currentPalette(composer);
        // Every element must be a LabelPair holding two Strings, or the casts throw; an empty list
        // draws nothing.
        for (Object t : tips) {
            LabelPair tip = (LabelPair) t;
            HomeContent.text((String) tip.first, p.ink, 14, FontWeightValue.semiBold, composer);
            // compact keeps the titles and drops only the second lines, so the number of rows does
            // not change.
            if (!compact) {
                HomeContent.text((String) tip.second, p.inkSoft, 13, null, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
