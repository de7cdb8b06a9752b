/*
 * Draws the date picker's cancel button, whose tap runs DialogCloseActions kind 9 on the captured
 * state; any kind other than 3 draws nothing.
 */
package unnamed;

import kotlin.Unit;

/** Dialog button contents: 3 the date picker's "取消" (closes it). */
public final class DatePickerCancelButton implements TwoArgLambda {
    final Object state;
    final int kind;

    public DatePickerCancelButton(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            // The button label comes from AlarmContent kind 16.
            MiscFoundationHelpers.textButton(new DialogCloseActions(state, 9), null, false, null, null, null, new ComposableLambda(-1337251853, new AlarmContent(16), false),
                    (Composer) composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
