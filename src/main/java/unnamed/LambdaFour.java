/*
 * Undoes a deletion by clearing the deleted state, then handing the stored alarm back to
 * onRestore.
 */
package unnamed;

import kotlin.Unit;

/** Kind 3: the home's "撤销" — the deleted alarm is stored again and the undo bar closes. */
public final class LambdaFour implements Action {
    public final Function1 onRestore;
    public final Reminder alarm;
    public final WritableState deleted;
    public final int kind;

    public LambdaFour(Function1 onRestore, Reminder alarm, WritableState deleted, int kind) {
        this.onRestore = onRestore;
        this.alarm = alarm;
        this.deleted = deleted;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state is cleared before onRestore runs, so it is already null even if the callback
        // throws.
        deleted.setValue(null);
        onRestore.invoke(alarm);
        return Unit.INSTANCE;
    }
}
