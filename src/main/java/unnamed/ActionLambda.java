/*
 * Renders the permission hint's dismiss button as a text button whose click writes false into the
 * shared shown value, which is what hides the hint. The kind argument is accepted but not kept.
 */
package unnamed;

import kotlin.Unit;

/** The permission hint's dismiss button: "以后再说" closes it. */
public final class ActionLambda implements Function2 {
    private final MutableValue shown;

    public ActionLambda(MutableValue shown, int kind) {
        this.shown = shown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MiscFoundationHelpers.textButton(UiFns.function0(() -> {
            shown.setValue(false);
            return Unit.INSTANCE;
        }), null, false, null, null, null, new ComposableLambda(0, new LabelContents(9), false), (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
