/*
 * Restart block that calls BatteryGuideKt.showScopedContent again with the captured modifier,
 * accessor and content when kind is 1; any other kind does nothing. The second argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block (kind 1: BatteryGuideKt.showScopedContent); other kinds are added beside. */
public final class ScopedContentRestart implements Function2 {
    private final ComposeModifier modifier;
    private final ContentHolderAccessor accessor;
    private final ComposableLambda content;
    private final int changed, kind;

    public ScopedContentRestart(ComposeModifier modifier, ContentHolderAccessor accessor, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.accessor = accessor;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            // Bit 1 is added to the captured changed flags and the result goes through
            // updateChangedFlags before the call.
            BatteryGuideKt.showScopedContent(modifier, accessor, content, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
