// Stand-in for compose-material3: TimePickerState (hour, minute, selection 0 hour / 1 minute; c and d the same fields).
package unnamed;

public class TimePickerState {
    public final TimeField hour, minute, selection;
    public final TimeField hourState, minuteState;

    /**
     * No is24Hour argument or hour range check, unlike material3.
     */
    public TimePickerState(int hour, int minute) {
        this.hour = hourState = new TimeField(hour);
        this.minute = minuteState = new TimeField(minute);
        selection = new TimeField(0);
    }

    public void update(int selection) {
        this.selection.setValue(selection);
    }
}
