// Stand-in for compose-material3: TimePickerState (short name).
package unnamed;

public class dy1 extends TimeSelection {
    public dy1(int hour, int minute) {
        super(hour, minute);
    }
}
