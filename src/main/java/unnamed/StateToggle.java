/*
 * Inverts a remembered Boolean held in a MutableValue.
 */
package unnamed;

import kotlin.Unit;

/** Flips a remembered Boolean state (kind 14: the ringtone menu's visibility). */
public final class StateToggle implements Action {
    final MutableValue state;
    final int kind;

    public StateToggle(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Anything other than TRUE, including null, counts as false, so the first toggle of an
        // unset state stores true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
