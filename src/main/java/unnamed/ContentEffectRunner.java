/*
 * Captures a divider's arguments so glassDivider can be called again later with a given composer.
 */
package unnamed;

import kotlin.Unit;

public final class ContentEffectRunner implements Function2 {

    public final ModifierChain state;
    public final int startIndex;
    public final int endIndex;

    public ContentEffectRunner(ModifierChain state, int startIndex, int endIndex) {
        this.state = state;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = this.endIndex;
        SlotComposer composer = (SlotComposer) o;
        // The second argument is ignored. Bit 0 of the stored startIndex is forced on before the
        // flags are updated, and endIndex is passed through unchanged.
        int flags = ComposeSupport.updateChangedFlags(this.startIndex | 1);
        AppThemeKt.glassDivider(this.state, composer, flags, i);
        return Unit.INSTANCE;
    }
}
