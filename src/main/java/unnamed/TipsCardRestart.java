/*
 * Keeps tipsCard's flags and compact setting so the composer can call tipsCard again when the
 * card's scope recomposes.
 */
package unnamed;

import kotlin.Unit;

/** The tips card's restart block (ComposeUtils.tipsCard). */
public final class TipsCardRestart implements Function2 {
    final int changed, defaults;
    final boolean compact;

    public TipsCardRestart(int changed, int defaults, boolean compact) {
        this.changed = changed;
        this.defaults = defaults;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // tipsCard takes the changed flags first, the composer third and compact last, unlike the
        // other restart blocks; defaults passes through unchanged.
        ComposeUtils.tipsCard(ComposeSupport.updateChangedFlags(changed | 1), defaults, (ComposerImpl) composer, compact);
        return Unit.INSTANCE;
    }
}
