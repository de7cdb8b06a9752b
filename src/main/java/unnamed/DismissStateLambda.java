/*
 * Clears the captured state to null each time it is invoked, which closes the document dialog that
 * reads it.
 */
package unnamed;

import kotlin.Unit;

/** The privacy card's document dialog closes: no document is open any more. */
public final class DismissStateLambda implements Action {
    private final MutableState state;

    public DismissStateLambda(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
