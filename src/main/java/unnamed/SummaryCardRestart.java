/*
 * Lets Compose re-run ComposeUtils.summaryCard with the captured count and click action.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeUtils.summaryCard. */
public final class SummaryCardRestart implements Function2 {
    final int count, changed;
    final Function0 onClick;

    public SummaryCardRestart(int count, int changed, Function0 onClick) {
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go in summaryCard's order, count then onClick, and the changed mask gets its
        // lowest bit set.
        ComposeUtils.summaryCard(count, onClick, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
