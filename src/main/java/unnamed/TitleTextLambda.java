/*
 * Wraps one fixed String and composes it as a dialog title each time the slot is invoked.
 */
package unnamed;

import kotlin.Unit;

/** A dialog title. */
public final class TitleTextLambda implements Function2 {
    private final String title;

    public TitleTextLambda(String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the text, its 18 sp size and its medium weight are chosen here; every other
        // argument keeps its default.
        UiText.text(title, null, ColorValues.UNSET, TextUnits.sp(18), FontWeightValue.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
