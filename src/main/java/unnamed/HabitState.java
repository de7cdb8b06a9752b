/*
 * Base class that wraps a RingHandle in a ReadOnlyStateCell exposed as days. HabitTracker passes
 * in the loaded map and later publishes through days.state.
 */
package unnamed;

/** The habit log's published map of DayEntry by LocalDate (days). */
public abstract class HabitState {
    public final ReadOnlyStateCell days;

    HabitState(RingHandle cell) {
        days = new ReadOnlyStateCell(cell);
    }
}
