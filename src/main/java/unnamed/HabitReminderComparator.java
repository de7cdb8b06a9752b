/*
 * Orders reminders by the enum order of habitType (NONE, WATER, STAND) and breaks ties by
 * windowStart. kind is stored but not used, and non-Reminder arguments throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;

/** Comparators (kind 9: habit reminders by habit type, then start time). */
public final class HabitReminderComparator implements Comparator<Object> {
    public final int kind;

    public HabitReminderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Reminder x = (Reminder) a, y = (Reminder) b;
        int byKind = x.habitType.compareTo(y.habitType);
        // For example, any WATER reminder sorts before any STAND one, whatever its start.
        return byKind != 0 ? byKind : x.windowStart.compareTo(y.windowStart);
    }
}
