// Stand-in for compose-ui-graphics: colours, shapes, brushes.
package unnamed;

public class Color {
    public static final long UNSPECIFIED = ColorValues.UNSET;
    public static final int INIT_FLAG = 0;

    public static String describe(long color) {
        return ColorValues.describe(color);
    }
}
