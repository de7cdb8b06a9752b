// Merged holder. Stand-in for compose-foundation-layout: padding modifiers and PaddingValues (U, W, T, o, p), clip (G), alpha (A);
// plus two small app text pieces of the reminder guide (X bold-markup text, q numbered step); other members are added beside.
package unnamed;

public class i8 {
    /** The cached content BatteryGuideKt.showScopedContent hands on (its file's first cached lambda). */
    public static final ComposableLambda b = BatteryGuideKt.cachedComposable00;

    private static float d(int mask, int bit, float v) {
        return (mask & bit) != 0 ? 0f : v;
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static ModifierBase U(ComposeModifier m, float horizontal, float vertical, int mask) {
        return T(m, d(mask, 1, horizontal), d(mask, 2, vertical));
    }

    public static ModifierBase T(ComposeModifier m, float horizontal, float vertical) {
        return ModifierBase.join(m, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static ModifierBase W(ComposeModifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierBase.join(m, new PaddingElement(d(mask, 1, start), d(mask, 2, top), d(mask, 4, end), d(mask, 8, bottom)));
    }

    /** padding(all). */
    public static ModifierBase S(ComposeModifier m, float all) {
        return ModifierBase.join(m, new PaddingElement(all, all, all, all));
    }

    /** PaddingValues(horizontal, vertical = 0). */
    public static y31 o(float horizontal, int mask) {
        float h = d(mask, 1, horizontal);
        return new y31(h, 0f, h, 0f);
    }

    /** PaddingValues(start, top, end, bottom) with a default mask. */
    public static y31 p(float start, float top, float end, float bottom, int mask) {
        return new y31(d(mask, 1, start), d(mask, 2, top), d(mask, 4, end), d(mask, 8, bottom));
    }

    /** clip(shape). */
    public static ModifierBase G(ComposeModifier m, Object shape) {
        return ModifierBase.join(m, UiModifiers.Layer.clip(shape));
    }

    /** alpha(a). */
    public static ModifierBase A(ComposeModifier m, float alpha) {
        return ModifierBase.join(m, UiModifiers.Layer.alpha(alpha));
    }

    /** The reminder guide's text with **bold** markers as an AnnotatedString (parseBoldMarkup). */
    public static ie X(String text, Composer composer) {
        return new ie(ComposeUiUtils.parseBoldMarkup(text, composer));
    }

    /** A numbered step of the reminder guide: "n. text". */
    public static void q(String number, String text, Composer composer, int changed) {
        UiText.text(number + ". " + text, i8.W(EmptyModifier.INSTANCE, 0f, 2f, 0f, 2f, 5), 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFAC);
    }
}
