/*
 * Kind 2 passes the alarm to callback as a Function1; any other kind calls it as a Function2 with
 * the alarm and FALSE. The callback's type must fit the kind, or the cast throws.
 */
package unnamed;

import kotlin.Unit;

/** The next-ring card's buttons for alarm: kind 2 calls a Function1 with it, kind 3 switches it off (Function2 alarm, false). */
public final class CallbackTask implements Action {
    public final Object callback;
    public final int kind;
    public final AlarmEntry alarm;

    public CallbackTask(Object callback, int kind, AlarmEntry alarm) {
        this.callback = callback;
        this.kind = kind;
        this.alarm = alarm;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((Function1) callback).invoke(alarm);
        } else {
            ((Function2) callback).invoke(alarm, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
