/*
 * Callback contract for changing one day's habit count by n. type is taken as Object, and
 * HabitTracker casts it to HabitType.
 */
package unnamed;

import java.time.LocalDate;

/** HabitLog under another name. */
public interface HabitTrackerState {
    void refresh(Object type, LocalDate day, int n);
}
