/*
 * Captures one habit count card's inputs and redraws it through HabitCalendar.drawHabitCountCard
 * when invoked. The inputs are the label, the icon, a colour, the count, the modifier and the
 * minus and plus callbacks. changed is forced to include bit 1 via updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** HabitCalendar.drawStreakCard's restart lambda. */
public final class HabitCountCardRestart implements TwoArgLambda {
    final String text;
    final ImageVector icon;
    /**
     * A colour value, passed in the position where HabitDayCardContent passes a palette tint.
     */
    final long palette;
    final int points;
    final ComposeModifier modifier;
    final Function0 onMinus;
    final Function0 onPlus;
    final int changed;

    public HabitCountCardRestart(String text, ImageVector icon, long palette, int points, ComposeModifier modifier, Function0 onMinus, Function0 onPlus, int changed) {
        this.text = text;
        this.icon = icon;
        this.palette = palette;
        this.points = points;
        this.modifier = modifier;
        this.onMinus = onMinus;
        this.onPlus = onPlus;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HabitCalendar.drawHabitCountCard(text, icon, palette, points, modifier, onMinus, onPlus, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
