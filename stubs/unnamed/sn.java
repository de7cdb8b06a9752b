// Stand-in for compose-ui-graphics: Color (boxed form and the static helpers: copy with alpha, toString, constants).
package unnamed;

public class sn {
    public final long value;
    /** value under the name compose-ui-text's paint reads. */
    public final long a;

    public sn(long value) {
        this.value = value;
        this.a = value;
    }

    public static final long b = ColorValues.BLACK;
    public static final long f = ColorValues.TRANSPARENT;

    /** Color.copy(alpha = a). */
    public static long b(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    /** Color.toString. */
    public static String h(long color) {
        return ColorValues.describe(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof sn && ((sn) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorValues.describe(value);
    }
}
