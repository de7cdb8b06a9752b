package unnamed;

import java.util.List;

/** Kind 0: the tips card's content (ComposeUtils.tipsCard): each tip's title, and its text unless compact. */
public final class ms0 implements ta0 {
    public final int kind;
    public final List tips;
    public final boolean compact;

    public ms0(int kind, List tips, boolean compact) {
        this.kind = kind;
        this.tips = tips;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ThemeColors p = AppThemeKt.k(composer);
        for (Object t : tips) {
            a51 tip = (a51) t;
            HomeContent.text((String) tip.e, p.ink, 14, FontWeightValue.semiBold, composer);
            if (!compact) {
                HomeContent.text((String) tip.f, p.inkSoft, 13, null, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
