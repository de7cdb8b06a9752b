/*
 * Draws a text button whose label comes from AlarmContent(20). Its click runs onDismiss and then
 * onHelp, and returns onHelp's result.
 */
package unnamed;

import kotlin.Unit;

/** The permission document's second button: closes the dialog and runs the help action ("去设置"). */
public final class HelpButtonLambda implements Function2 {
    private final NodeSupplier onDismiss, onHelp;

    public HelpButtonLambda(NodeSupplier onDismiss, NodeSupplier onHelp) {
        this.onDismiss = onDismiss;
        this.onHelp = onHelp;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // onDismiss always runs before onHelp. If onDismiss throws, onHelp does not run.
        Action both = UiFns.function0(() -> {
            onDismiss.invoke();
            return onHelp.invoke();
        });
        MiscFoundationHelpers.textButton(both, null, false, null, null, null, new ComposableLambda(0, new AlarmContent(20), false), (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
