/*
 * Draws the withdraw confirmation's dismiss button; tapping it sets the shared showConfirm state
 * to false through StateResetLambda kind 7.
 */
package unnamed;

import kotlin.Unit;

/** The withdraw confirmation's dismiss button: "取消" closes it. */
public final class StateContentLambda implements Function2 {
    private final MutableState showConfirm;

    public StateContentLambda(MutableState showConfirm, int kind) {
        this.showConfirm = showConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is LabelContents kind 18, wrapped in a ComposableLambda.
        MiscFoundationHelpers.textButton(new StateResetLambda(showConfirm, 7), null, false, null, null, null, new ComposableLambda(0, new LabelContents(18), false),
                (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
