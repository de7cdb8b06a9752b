/*
 * Calls ComposeUtils.actionRow again with the modifier and content it captured, so the row can
 * recompose without its caller. kind is stored, but invoke never reads it.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of actionRow. */
public final class ActionRowRestart implements TwoArgLambda {
    final ComposeModifier modifier;
    final ComposableLambda content;
    final int changed, kind;

    public ActionRowRestart(ComposeModifier modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set, then updateChangedFlags rewrites the flags before they are
        // passed on.
        ComposeUtils.actionRow(modifier, content, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
