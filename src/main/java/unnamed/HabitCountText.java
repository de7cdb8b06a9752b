/*
 * Stateless content for an animated count. It converts whatever count it receives with
 * String.valueOf and draws it at 30 sp semibold in the palette's ink colour; a null count draws
 * the text "null".
 */
package unnamed;

import kotlin.Unit;

/** The habit card's count (AnimatedContent's content: scope, count, composer, changed). */
public final class HabitCountText implements FourArgFunction {
    @Override
    public Object invoke(Object scope, Object count, Object composer, Object changed) {
        UiText.text(String.valueOf(count), null, AppThemeKt.currentPalette((Composer) composer).ink, TextUnits.sp(30), FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false,
                1, 0, null, (ComposerImpl) composer, 1597440, 0, 262122);
        return Unit.INSTANCE;
    }
}
