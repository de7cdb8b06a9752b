/*
 * A two-argument lambda that renders a selection through MathUtils.render using the captured
 * scale, packed position and flags. The first argument must be a Composer and the second is
 * ignored; bit 0 of the flags is always set before Bits.adjustFlags transforms them.
 */
package unnamed;

import kotlin.Unit;

public final class TextSelectionAction implements TwoArgLambda {
    public final SelectionModifier selection;
    public final float scale;
    public final long position;
    public final int flags;

    public TextSelectionAction(SelectionModifier selection, float scale, long position, int flags) {
        this.selection = selection;
        this.scale = scale;
        this.position = position;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = Bits.adjustFlags(this.flags | 1);
        MathUtils.render(this.selection, this.scale, this.position, composer, flags);
        return Unit.INSTANCE;
    }
}
