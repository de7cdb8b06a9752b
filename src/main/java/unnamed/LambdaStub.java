/*
 * Builds a new mutable state holding false on every invoke, whatever kind it was made with.
 */
package unnamed;

/**
 * Initial value of a main-screen flag state (kinds 26 to 29: snackbar, ring screen, calendar,
 * settings). Every kind starts closed.
 */
public final class LambdaStub implements Action {
    public final int kind;

    public LambdaStub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
