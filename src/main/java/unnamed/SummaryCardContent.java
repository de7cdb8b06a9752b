/*
 * Draws a count as 28 sp semi-bold text in the palette's ink colour.
 */
package unnamed;

import kotlin.Unit;

/** Content of ComposeUtils.summaryCard (nothing calls it): the count in large type; a tap on it runs onClick. */
public final class SummaryCardContent implements Function3 {
    final Function0 onClick;
    final int count;

    public SummaryCardContent(Function0 onClick, int count) {
        this.onClick = onClick;
        this.count = count;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The second argument is a UiInput.Tap built with onClick, so tapping the text itself runs
        // onClick; nothing else on the card reacts to taps.
        TextKt.Text(String.valueOf(count), new UiInput.Tap(true, onClick, null), AppThemeKt.currentPalette(composer).ink, TextUnits.sp(28),
                FontWeightValue.semiBold, null, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, 0, true, 1, 0, null,
                composer, 0, 0, 2);
        return Unit.INSTANCE;
    }
}
