/*
 * Draws one dialog string resource either as an 18 sp semibold title, or as body text in the
 * palette's soft ink at 14 sp with 21 sp line height.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's title or text from a string resource; a text's ** marks are shown bold. */
public final class DialogText implements Function2 {
    private final int id;
    private final boolean isTitle;

    public DialogText(int id, boolean isTitle) {
        this.id = id;
        this.isTitle = isTitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (isTitle) {
            UiText.text(ComposeSupport.stringResource(id, c), null, ColorValues.UNSET, TextUnits.sp(18), FontWeightValue.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        } else {
            // Only the body goes through parseBoldMarkup, so ** marks in a title string are shown
            // as written.
            MaterialText.Text(ComposeUiUtils.parseBoldMarkup(ComposeSupport.stringResource(id, c), c), null, AppThemeKt.currentPalette(c).inkSoft, TextUnits.sp(14), 0L, TextUnits.sp(21), 0, true,
                    0, 0, null, null, null, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
