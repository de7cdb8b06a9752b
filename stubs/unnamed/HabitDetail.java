// Stand-in for compose-material3: TimePickerState (alias the time dialog's confirm button casts to).
package unnamed;

public interface HabitDetail {
}
