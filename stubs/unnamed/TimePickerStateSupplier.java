// Stand-in for compose-material3: rememberTimePickerState's initial state (hour, minute).
package unnamed;

public class TimePickerStateSupplier implements Action {
    final int hour, minute;

    public TimePickerStateSupplier(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke() {
        return new TimePickerState(hour, minute);
    }
}
