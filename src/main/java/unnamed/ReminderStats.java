// One day's check-ins read as drinks (water) and activities (stand).
package unnamed;

public class ReminderStats extends DailyHabitStats {
    public final int drinks;
    public final int activities;

    public ReminderStats(int drinks, int activities) {
        super(drinks, activities);
        this.drinks = drinks;
        this.activities = activities;
    }
}
