package unnamed;

/** DailyHabitStats with first = water, second = stand (the 7-day bars read it; DayCount extends it). */
public class DateCount extends DailyHabitStats {
    public final int first;
    public final int second;

    public DateCount(int water, int stand) {
        super(water, stand);
        first = water;
        second = stand;
    }
}
