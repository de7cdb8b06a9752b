/*
 * Composes the label text in the palette's ink colour and semibold weight. It is 15 sp for kind 0
 * and 14 sp for any other kind. The icon content follows in the same scope when one is given, so a
 * null icon leaves just the text.
 */
package unnamed;

import kotlin.Unit;

/** The label of ActionButton (kind 0) and SecondaryActionButton (kind 1): the text, then the icon's content. */
public final class ButtonContentLambda implements Function3 {
    private final String text;
    private final ComposableLambdaImpl icon;
    private final int kind;

    public ButtonContentLambda(String text, ComposableLambdaImpl icon, int kind) {
        this.text = text;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiText.text(text, null, AppThemeKt.currentPalette(c).ink, TextUnits.sp(kind == 0 ? 15 : 14), FontWeightValue.semiBold, null, 0L, null, null, 0L, 0, false,
                0, 0, null, c, 0, 0, 0);
        if (icon != null) {
            icon.invoke(scope, c, 0);
        }
        return Unit.INSTANCE;
    }
}
