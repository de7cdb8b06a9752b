// Stand-in for compose-ui-graphics: Color, boxed (alias).
package unnamed;

public class ColorValue extends PackedColor {
    public ColorValue(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
