/*
 * Runs the withdraw dialog's confirmed action after hiding the dialog through the shared shown
 * state.
 */
package unnamed;

/** The withdraw confirmation's "确定": closes the dialog, then runs the confirmed action. */
public final class StateAction implements Action {
    private final Action action;
    private final WritableState shown;

    public StateAction(Action action, WritableState shown, int kind) {
        this.action = action;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        // The dialog is hidden before the action runs, so it closes even if the action throws; the
        // action's result is returned.
        shown.setValue(Boolean.FALSE);
        return action.invoke();
    }
}
