// Merged holder. Stand-in for compose-foundation-layout: padding modifiers and PaddingValues (U, W, T, o, p), clip (G), alpha (A);
// plus two small app text rows of the reminder guide (X heading, q numbered step); other members are added beside.
package unnamed;

public class i8 {
    private static float d(int mask, int bit, float v) {
        return (mask & bit) != 0 ? 0f : v;
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static ModifierBase U(yv0 m, float horizontal, float vertical, int mask) {
        return T(m, d(mask, 1, horizontal), d(mask, 2, vertical));
    }

    public static ModifierBase T(yv0 m, float horizontal, float vertical) {
        return ModifierBase.join(m, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static ModifierBase W(yv0 m, float start, float top, float end, float bottom, int mask) {
        return ModifierBase.join(m, new PaddingElement(d(mask, 1, start), d(mask, 2, top), d(mask, 4, end), d(mask, 8, bottom)));
    }

    /** padding(all). */
    public static ModifierBase S(yv0 m, float all) {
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
    public static ModifierBase G(yv0 m, Object shape) {
        return ModifierBase.join(m, UiModifiers.Layer.clip(shape));
    }

    /** alpha(a). */
    public static ModifierBase A(yv0 m, float alpha) {
        return ModifierBase.join(m, UiModifiers.Layer.alpha(alpha));
    }

    /** A section heading of the reminder guide. */
    public static void X(String text, Composer composer) {
        UiText.text(text, i8.W(EmptyModifier.INSTANCE, 0f, 12f, 0f, 4f, 5), 0L, TextUnits.sp(15), FontWeightValue.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFAC);
    }

    /** A numbered step of the reminder guide: "n. text". */
    public static void q(String number, String text, Composer composer, int changed) {
        UiText.text(number + ". " + text, i8.W(EmptyModifier.INSTANCE, 0f, 2f, 0f, 2f, 5), 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFAC);
    }
}
