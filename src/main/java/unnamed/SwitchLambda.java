/*
 * When a preset interval chip is tapped, builds a changed copy of the alarm and hands it to
 * onChange.
 */
package unnamed;

/** A preset interval chip's tap: the alarm's interval becomes the preset's minutes. */
public final class SwitchLambda implements Action {
    final Function1 onChange;
    final Reminder alarm;
    final int minutes;

    public SwitchLambda(Function1 onChange, Reminder alarm, int minutes) {
        this.onChange = onChange;
        this.alarm = alarm;
        this.minutes = minutes;
    }

    @Override
    public Object invoke() {
        // Reminder.copy receives minutes in the interval position, followed by a trailing mask.
        // The copy goes to onChange, and onChange's result is returned.
        return onChange.invoke(Reminder.copy(alarm, 0L, null, false, null, null, null, null, minutes, null, 0, null, false,
                null, null, null, false, 0, null, null, null, null, 2097023));
    }
}
