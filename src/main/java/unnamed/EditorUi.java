/*
 * Shared helpers for the editor: text wraps UiText with fixed defaults, option builds a clickable
 * padded label on top of text, and dialog puts any content into a full-width glass card inside a
 * dialog window.
 */
package unnamed;

import kotlin.Unit;

/** Small building blocks of the alarm editor's own composables: a text, a tappable choice row, a dialog card. */
public final class EditorUi {
    private EditorUi() {
    }

    /** color 0L: the default text colour, as the options card's own labels pass it. */
    public static void text(String s, ComposeModifier modifier, long color, int sp, FontWeightValue weight, Composer composer) {
        // The final flags argument gains 4 only when color is 0L.
        UiText.text(s, modifier, color, TextUnits.sp(sp), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262056 | (color == 0L ? 4 : 0));
    }

    /** A full-width row showing label, accented when selected; a tap runs onClick. */
    public static void option(String label, boolean selected, Object onClick, Composer composer) {
        GlassColors p = AppThemeKt.currentPalette(composer);
        ComposeModifier mod = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(LayoutSizeKt.fillMaxWidth, true, label, null, onClick, 0), 4f, 12f, 0);
        // Selected rows use the accent colour at semibold; other rows use ink at the default
        // weight.
        text(label, mod, selected ? p.accent : p.ink, 15, selected ? FontWeightValue.semiBold : null, composer);
    }

    /** A dialog window holding a glass card with content (Function3(scope, composer, changed)). */
    public static void dialog(Object onDismiss, Object content, Composer composer) {
        UiDialog.dialog(onDismiss, UiFns.function2((c, ch) -> {
            // The card fills the width, uses the palette's surface base colour and spaces its
            // children 4 dp apart.
            AppThemeKt.glassCard(LayoutSizeKt.fillMaxWidth, null, AppThemeKt.currentPalette((Composer) c).surfaceBase, 1f, null, null, new SpacedAligned(4f, true, null), null,
                    null, content, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }), composer);
    }
}
