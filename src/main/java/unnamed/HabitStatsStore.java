package unnamed;

/** HabitState under another name. */
public abstract class HabitStatsStore extends HabitState {
    public final ReadOnlyStateCell dailyStats;

    HabitStatsStore(StateCell cell) {
        super(cell);
        dailyStats = days;
    }
}
