// Merged holder. Stand-in for compose-ui-graphics: Color(long) (c), toArgb (M), RectangleShape (D); material3: HorizontalDivider (h);
// other members are added beside.
package unnamed;

public class vu0 {
    public static final gf1 D = gf1.RECTANGLE;

    /** Color(0xAARRGGBB). */
    public static long c(long argb) {
        return ColorValues.fromLong(argb);
    }

    /** Color.toArgb(). */
    public static int M(long color) {
        return ColorValues.argb(color);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(Object modifier, float thickness, long color, Composer composer, int changed) {
        UiDraw.divider(modifier, thickness, color, composer);
    }

    /** compose-foundation-layout: Modifier.navigationBarsPadding() (the bottom bar). */
    public static ModifierBase F(yv0 modifier) {
        return ModifierBase.join(modifier, new uq0(new f12(2), 32));
    }
}
