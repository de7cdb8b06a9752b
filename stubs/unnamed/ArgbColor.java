// Stand-in for compose-ui-graphics: Color, boxed (alias).
package unnamed;

public class ArgbColor extends BoxedColor {
    public ArgbColor(long value) {
        super(value);
    }

    public static final long BASE = ColorValues.fromArgb(0x1AFFFFFF);
    public static final long HIGHLIGHT = ColorValues.fromArgb(0x40FFFFFF);

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
