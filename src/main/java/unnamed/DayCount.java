package unnamed;

/** DailyHabitStats with primary = water, secondary = stand. */
public class DayCount extends DateCount {
    public final int primary;
    public final int secondary;

    public DayCount(int water, int stand) {
        super(water, stand);
        primary = water;
        secondary = stand;
    }
}
