/*
 * Draws a fixed text as a button's content: 13 sp, semi-bold, with ColorValues.UNSET as its
 * colour.
 */
package unnamed;

import kotlin.Unit;

/** A button's label text (the status cards' buttons). */
public final class StatusButtonLabel implements Function3 {
    public final String text;
    public final int kind;

    public StatusButtonLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the composer argument is used; scope and changed are ignored.
        UiText.text(text, null, ColorValues.UNSET, TextUnits.sp(13), FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
