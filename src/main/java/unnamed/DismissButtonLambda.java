/*
 * Draws a dialog's single text button; its label comes from LabelContents kind 19, and a tap runs
 * the captured onDismiss.
 */
package unnamed;

import kotlin.Unit;

/** A document dialog's confirm button: "关闭". */
public final class DismissButtonLambda implements Function2 {
    private final NodeSupplier onDismiss;

    public DismissButtonLambda(NodeSupplier onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MiscFoundationHelpers.textButton(onDismiss, null, false, null, null, null, new ComposableLambda(0, new LabelContents(19), false), (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
