package unnamed;

/** The habit log's published map of DayEntry by LocalDate (days; dailyStats in HabitStatsStore). */
public abstract class HabitState {
    public final ReadOnlyStateCell days;

    HabitState(RingHandle cell) {
        days = new ReadOnlyStateCell(cell);
    }
}
