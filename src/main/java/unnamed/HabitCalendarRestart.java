/*
 * Restart lambda that replays HabitCalendar.drawCalendar with the arguments captured at the last
 * composition. Every input is held by reference, so the redrawn calendar sees the same date, stats
 * map, reminders list and callbacks. Only the changed flags are refreshed, by setting bit 1 and
 * passing them through ComposeSupport.updateChangedFlags.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** HabitCalendar.drawCalendar's restart lambda. */
public final class HabitCalendarRestart implements TwoArgLambda {
    final LocalDate date;
    final DailyHabitStats today;
    final Map stats;
    final List reminders;
    final Function0 onBack;
    final Function2 onRecord;
    final Function1 onEdit;
    final Function1 onAdd;
    final Function2 onSwitch;
    final int changed;

    public HabitCalendarRestart(LocalDate date, DailyHabitStats today, Map stats, List reminders, Function0 onBack, Function2 onRecord, Function1 onEdit, Function1 onAdd,
            Function2 onSwitch, int changed) {
        this.date = date;
        this.today = today;
        this.stats = stats;
        this.reminders = reminders;
        this.onBack = onBack;
        this.onRecord = onRecord;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.onSwitch = onSwitch;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to ComposerImpl. The second argument is never
        // read.
        HabitCalendar.drawCalendar(date, today, stats, reminders, onBack, onRecord, onEdit, onAdd, onSwitch, (ComposerImpl) composer,
                ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
