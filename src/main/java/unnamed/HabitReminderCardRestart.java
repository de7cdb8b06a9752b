/*
 * Replays HabitCalendar.drawReminderCard with the captured reminder list, the water and stand
 * flags, and the edit, add and switch callbacks. The stored changed flags get bit 1 set through
 * updateChangedFlags. The constructor stores references, so a replay reads the same list object.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** HabitCalendar.drawReminderCard's restart lambda. */
public final class HabitReminderCardRestart implements TwoArgLambda {
    final List reminders;
    final boolean hasWater;
    final boolean hasStand;
    final Function1 onEdit;
    final Function1 onAdd;
    final Function2 onSwitch;
    final int changed;

    public HabitReminderCardRestart(List reminders, boolean hasWater, boolean hasStand, Function1 onEdit, Function1 onAdd, Function2 onSwitch, int changed) {
        this.reminders = reminders;
        this.hasWater = hasWater;
        this.hasStand = hasStand;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.onSwitch = onSwitch;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HabitCalendar.drawReminderCard(reminders, hasWater, hasStand, onEdit, onAdd, onSwitch, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
