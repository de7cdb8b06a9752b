// Stand-in for compose-foundation-layout: SizeKt (long names).
package unnamed;

public class SizeKt {
    public static final UiModifiers.Fill fillMaxWidth = cm1.a;
    public static final UiModifiers.Fill fillMaxSize = cm1.b;
    public static final UiModifiers.Fill fillMaxHeight = cm1.d;

    public static ModifierBase size(yv0 m, float s) {
        return cm1.j(m, s);
    }

    public static ModifierBase height(yv0 m, float h) {
        return cm1.c(m, h);
    }

    public static ModifierBase width(yv0 m, float w) {
        return cm1.n(m, w);
    }
}
