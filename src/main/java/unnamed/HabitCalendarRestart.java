package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/** HabitCalendar.drawCalendar's restart lambda. */
public final class HabitCalendarRestart implements ContentLambda2 {
    final LocalDate date;
    final DayCount today;
    final Map stats;
    final List reminders;
    final da0 onBack;
    final sa0 onRecord;
    final oa0 onEdit;
    final oa0 onAdd;
    final sa0 onSwitch;
    final int changed;

    public HabitCalendarRestart(LocalDate date, DayCount today, Map stats, List reminders, da0 onBack, sa0 onRecord, oa0 onEdit, oa0 onAdd,
            sa0 onSwitch, int changed) {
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
        HabitCalendar.drawCalendar(date, today, stats, reminders, onBack, onRecord, onEdit, onAdd, onSwitch, (ComposerImpl) composer,
                ComposeSupport.updateChangedFlags(changed | 1));
        return g12.a;
    }
}
