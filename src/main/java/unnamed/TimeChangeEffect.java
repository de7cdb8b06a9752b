/*
 * A two-step latch over two boolean states: the first invocation only sets started to true, and
 * every later invocation sets changedState to true, so the first run is never counted as a change.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: the time dialog's effect on the picked hour / minute: the first run only marks it started, later ones mark the time as changed. */
public final class TimeChangeEffect implements TwoArgLambda {
    final WritableState started, changedState;
    final int kind;

    public TimeChangeEffect(WritableState started, WritableState changedState, Object continuation, int kind) {
        this.started = started;
        this.changedState = changedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // changedState is only ever set to true here and never cleared, so any reset has to come
        // from whoever owns that state.
        if (Boolean.TRUE.equals(started.getValue())) {
            changedState.setValue(Boolean.TRUE);
        } else {
            started.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
