package unnamed;

import java.util.List;

/** HabitCalendar.drawReminderCard's restart lambda. */
public final class HabitReminderCardRestart implements ContentLambda2 {
    final List reminders;
    final boolean hasWater;
    final boolean hasStand;
    final oa0 onEdit;
    final oa0 onAdd;
    final sa0 onSwitch;
    final int changed;

    public HabitReminderCardRestart(List reminders, boolean hasWater, boolean hasStand, oa0 onEdit, oa0 onAdd, sa0 onSwitch, int changed) {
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
        return g12.a;
    }
}
