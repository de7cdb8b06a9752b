// Stand-in for compose-material3: TimePickerState (hour, minute, selection 0 hour / 1 minute; c and d the same fields).
package unnamed;

public class TimeSelection implements HabitDetail {
    public final TimeField hour, minute, selection;
    public final TimeField c, d;

    public TimeSelection(int hour, int minute) {
        this.hour = c = new TimeField(hour);
        this.minute = d = new TimeField(minute);
        selection = new TimeField(0);
    }

    public void update(int selection) {
        this.selection.setValue(selection);
    }
}
