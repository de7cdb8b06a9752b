/*
 * A one-argument function that ignores its argument and calls update(1) on the time-picker state;
 * both switch branches run that same call, so kind does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class OneShotAction implements Function1 {
    public final int kind;
    public final TimePickerState target;

    public OneShotAction(TimePickerState timeSelection, int i) {
        this.kind = i;
        this.target = timeSelection;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.target.update(1);
                return Unit.INSTANCE;
            default:
                this.target.update(1);
                return Unit.INSTANCE;
        }
    }
}
