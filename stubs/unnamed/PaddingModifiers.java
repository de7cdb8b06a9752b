// Merged holder. Stand-in for compose-foundation-layout: padding modifiers and PaddingValues (U, W, T, o, p), clip (G), alpha (A);
// plus two small app text pieces of the reminder guide (X bold-markup text, q numbered step); other members are added beside.
package unnamed;

public class PaddingModifiers {
    private static float zeroIfDefault(int mask, int bit, float v) {
        return (mask & bit) != 0 ? 0f : v;
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static ModifierBase paddingSymmetric(ComposeModifier m, float horizontal, float vertical, int mask) {
        return paddingSymmetric(m, zeroIfDefault(mask, 1, horizontal), zeroIfDefault(mask, 2, vertical));
    }

    public static ModifierBase paddingSymmetric(ComposeModifier m, float horizontal, float vertical) {
        return ModifierBase.join(m, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static ModifierBase padding(ComposeModifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierBase.join(m, new PaddingElement(zeroIfDefault(mask, 1, start), zeroIfDefault(mask, 2, top), zeroIfDefault(mask, 4, end), zeroIfDefault(mask, 8, bottom)));
    }

    /** padding(all). */
    public static ModifierBase padding(ComposeModifier m, float all) {
        return ModifierBase.join(m, new PaddingElement(all, all, all, all));
    }

    /** PaddingValues(horizontal, vertical = 0). */
    public static PaddingValues paddingValues(float horizontal, int mask) {
        float h = zeroIfDefault(mask, 1, horizontal);
        return new PaddingValues(h, 0f, h, 0f);
    }

    /** PaddingValues(start, top, end, bottom) with a default mask. */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues(zeroIfDefault(mask, 1, start), zeroIfDefault(mask, 2, top), zeroIfDefault(mask, 4, end), zeroIfDefault(mask, 8, bottom));
    }

    /** clip(shape). */
    public static ModifierBase clip(ComposeModifier m, Object shape) {
        return ModifierBase.join(m, UiModifiers.Layer.clip(shape));
    }

    /** alpha(a). */
    public static ModifierBase alpha(ComposeModifier m, float alpha) {
        return ModifierBase.join(m, UiModifiers.Layer.alpha(alpha));
    }

    /** The reminder guide's text with **bold** markers as an AnnotatedString (parseBoldMarkup). */
    public static AnnotatedStringValue boldMarkupText(String text, Composer composer) {
        return new AnnotatedStringValue(ComposeUiUtils.parseBoldMarkup(text, composer));
    }

    /** A numbered step of the reminder guide: "n. text". */
    public static void numberedStep(String number, String text, Composer composer, int changed) {
        UiText.text(number + ". " + text, PaddingModifiers.padding(EmptyModifier.INSTANCE, 0f, 2f, 0f, 2f, 5), 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFAC);
    }
}
