// Stand-in for compose-foundation-layout: SizeKt (another name; SizeKt and ModifierOps extend it).
package unnamed;

public class SizeModifiers {
    public static final UiModifiers.Fill fillMaxWidth = cm1.a;
    public static final UiModifiers.Fill fillMaxSize = cm1.b;
    public static final UiModifiers.Fill fillMaxHeight = cm1.d;

    public static ModifierBase size(yv0 m, float s) {
        return cm1.j(m, s);
    }

    public static ModifierBase height(yv0 m, float h) {
        return cm1.c(m, h);
    }

    /** A spacer's width (Spacer(Modifier.width(dp))). */
    public static ModifierBase spacing(yv0 m, float w) {
        return cm1.n(m, w);
    }

    /** wrapContentWidth / Height (mask 1 width, 2 height). */
    public static ModifierBase wrapContent(yv0 m, int mask) {
        return ModifierBase.join(m, new UiModifiers.Wrap((mask & 1) != 0, (mask & 2) != 0, BiasAlignment.Center));
    }

    public static ModifierBase width(yv0 m, float w) {
        return cm1.n(m, w);
    }
}
