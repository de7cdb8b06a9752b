/*
 * Re-runs ComposeUtils.iconTitle with the text, modifier and default flags captured at
 * construction, and ignores the second argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of iconTitle. */
public final class IconTitleRestart implements TwoArgLambda {
    final String text;
    final ComposeModifier modifier;
    final int changed, defaults;

    public IconTitleRestart(String text, ComposeModifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before updateChangedFlags.
        ComposeUtils.iconTitle(text, modifier, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
