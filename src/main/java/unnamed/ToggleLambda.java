/*
 * An action that negates the Boolean held in one state each time it runs.
 */
package unnamed;

import kotlin.Unit;

/** Flips a Boolean state (a licence text's expanded flag). */
public final class ToggleLambda implements Action {
    private final MutableState state;

    public ToggleLambda(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The state must hold a non-null Boolean, or the unboxing throws.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
