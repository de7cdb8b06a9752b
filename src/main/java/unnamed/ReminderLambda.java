/*
 * Forwards a row click to target with a TimePickerTarget chosen by kind. Kind 10 passes null, kind
 * 3 passes END, and every other kind passes START.
 */
package unnamed;

import kotlin.Unit;

/** Click handlers of the editor's rows: kinds 1 and 2 pick the start time, 3 the end time, 10 chooses no own zone. */
public final class ReminderLambda implements Action {
    final Function1 target;
    final int kind;

    public ReminderLambda(Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.invoke(kind == 10 ? null : kind == 3 ? TimePickerTarget.END : TimePickerTarget.START);
        return Unit.INSTANCE;
    }
}
