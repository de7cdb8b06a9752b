// Stand-in for compose-foundation-layout: SizeKt (another name; SizeKt and ModifierOps extend it).
package unnamed;

public class SizeModifiers {
    public static final UiModifiers.Fill fillMaxWidth = LayoutSizeKt.fillMaxWidth;
    public static final UiModifiers.Fill fillMaxSize = LayoutSizeKt.fillMaxSize;
    public static final UiModifiers.Fill fillMaxHeight = LayoutSizeKt.fillMaxHeight;

    public static ModifierBase size(ComposeModifier m, float s) {
        return LayoutSizeKt.size(m, s);
    }

    public static ModifierBase height(ComposeModifier m, float h) {
        return LayoutSizeKt.height(m, h);
    }

    /** A spacer's width (Spacer(Modifier.width(dp))). */
    public static ModifierBase spacing(ComposeModifier m, float w) {
        return LayoutSizeKt.width(m, w);
    }

    /** wrapContentWidth / Height (mask 1 width, 2 height). */
    public static ModifierBase wrapContent(ComposeModifier m, int mask) {
        return ModifierBase.join(m, new UiModifiers.Wrap((mask & 1) != 0, (mask & 2) != 0, BiasAlignment.Center));
    }

    public static ModifierBase width(ComposeModifier m, float w) {
        return LayoutSizeKt.width(m, w);
    }
}
