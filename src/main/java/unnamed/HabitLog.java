/*
 * Contract for adding n check-ins of one habit type to one day; HabitTracker implements it.
 */
package unnamed;

import java.time.LocalDate;

/** Check-in recording of HabitTracker. */
public interface HabitLog {
    void record(HabitType type, LocalDate day, int n);
}
