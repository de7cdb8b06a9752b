/*
 * Holds one day's water and stand check-in counts as two immutable ints.
 */
package unnamed;

/** One day's check-ins; DayEntry names it too (stored records are DayEntry). */
public class DailyHabitStats {
    public final int waterCount;
    public final int standCount;

    public DailyHabitStats(int waterCount, int standCount) {
        this.waterCount = waterCount;
        this.standCount = standCount;
    }
}
