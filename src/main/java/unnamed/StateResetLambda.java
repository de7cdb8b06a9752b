/*
 * Closes one settings-screen dialog by writing its MutableState.
 */
package unnamed;

import kotlin.Unit;

/** Closes a dialog of the settings screen: kind 6 clears the open document, kind 7 the withdraw confirmation. */
public final class StateResetLambda implements Action {
    private final MutableState state;
    private final int kind;

    public StateResetLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 7 writes FALSE; every other kind writes null, which is how kind 6 clears the open
        // document.
        state.setValue(kind == 7 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
