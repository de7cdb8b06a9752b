/*
 * Day record with a default constructor; the no-argument form starts both counts at zero.
 */
package unnamed;

/** See DailyHabitStats. */
public final class DayEntry extends DailyHabitStats {
    public DayEntry() {
        this(0, 0);
    }

    public DayEntry(int water, int stand) {
        super(water, stand);
    }
}
