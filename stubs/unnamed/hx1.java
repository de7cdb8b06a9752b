// Stand-in for compose-material3: rememberTimePickerState's initial state (hour, minute).
package unnamed;

public class hx1 implements Action {
    final int hour, minute;

    public hx1(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke() {
        return new dy1(hour, minute);
    }
}
