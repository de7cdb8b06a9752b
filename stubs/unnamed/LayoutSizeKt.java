// Stand-in for compose-foundation-layout: SizeKt (fillMaxWidth a, fillMaxSize b, height c, size j, width n, heightIn e ...).
package unnamed;

public class LayoutSizeKt {
    static final float NaN = Float.NaN;
    public static final UiModifiers.Fill fillMaxWidth = new UiModifiers.Fill(true, false, 1f);
    public static final UiModifiers.Fill fillMaxSize = new UiModifiers.Fill(true, true, 1f);
    public static final UiModifiers.Fill fillMaxHeight = new UiModifiers.Fill(false, true, 1f);

    static ModifierBase then(Object m, Object e) {
        return ModifierBase.join(m, e);
    }

    /** height(dp). */
    public static ModifierBase height(ComposeModifier m, float h) {
        return then(m, new UiModifiers.Size(NaN, NaN, h, h, true));
    }

    /** size(dp). */
    public static ModifierBase size(ComposeModifier m, float s) {
        return then(m, new UiModifiers.Size(s, s, s, s, true));
    }

    /** size(width, height). */
    public static ModifierBase size(ComposeModifier m, float w, float h) {
        return then(m, new UiModifiers.Size(w, w, h, h, true));
    }

    /** width(dp). */
    public static ModifierBase width(ComposeModifier m, float w) {
        return then(m, new UiModifiers.Size(w, w, NaN, NaN, true));
    }

    /** heightIn(min, max) with a default mask. */
    public static ModifierBase heightIn(ComposeModifier m, float min, float max, int mask) {
        return then(m, new UiModifiers.Size(NaN, NaN, (mask & 1) != 0 ? NaN : min, (mask & 2) != 0 ? NaN : max, true));
    }

    /** widthIn(min, max) with a default mask. */
    public static ModifierBase widthIn(ComposeModifier m, float min, float max, int mask) {
        return then(m, new UiModifiers.Size((mask & 1) != 0 ? NaN : min, (mask & 2) != 0 ? NaN : max, NaN, NaN, true));
    }

    /** fillMaxWidth(fraction). */
    public static ModifierBase fillMaxWidth(ComposeModifier m, float fraction) {
        return then(m, new UiModifiers.Fill(true, false, fraction));
    }

    /** wrapContentSize(align). */
    public static ModifierBase wrapContentSize(ComposeModifier m, Object align) {
        // Takes no unbounded argument; Compose's wrapContentSize also accepts one, defaulting to
        // false.
        return then(m, new UiModifiers.Wrap(true, true, align));
    }
}
