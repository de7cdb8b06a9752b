// Stand-in for compose-ui: BiasAlignment (-1 start/top .. 1 end/bottom; NaN = that axis is not set); every alignment name is this.
package unnamed;

public class BiasAlignment implements AlignmentHorizontal, AlignmentVertical, Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1);
    public static final BiasAlignment TopCenter = new BiasAlignment(0, -1);
    public static final BiasAlignment TopEnd = new BiasAlignment(1, -1);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1, 0);
    public static final BiasAlignment Center = new BiasAlignment(0, 0);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1, 0);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1, 1);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0, 1);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1, 1);
    /**
     * Top, CenterVertically, Bottom, Start, CenterHorizontally and End are whole BiasAlignments
     * with a NaN axis here, unlike compose-ui, where they are one-axis BiasAlignment.Vertical and
     * BiasAlignment.Horizontal values.
     */
    public static final BiasAlignment Top = new BiasAlignment(Float.NaN, -1);
    public static final BiasAlignment CenterVertically = new BiasAlignment(Float.NaN, 0);
    public static final BiasAlignment Bottom = new BiasAlignment(Float.NaN, 1);
    public static final BiasAlignment Start = new BiasAlignment(-1, Float.NaN);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0, Float.NaN);
    public static final BiasAlignment End = new BiasAlignment(1, Float.NaN);

    static int place(float bias, int size, int space, boolean rtl) {
        if (Float.isNaN(bias)) bias = -1;
        if (rtl) bias = -bias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    public boolean isVerticalOnly() {
        return Float.isNaN(horizontalBias) && !Float.isNaN(verticalBias);
    }

    public boolean isHorizontalOnly() {
        return Float.isNaN(verticalBias) && !Float.isNaN(horizontalBias);
    }

    @Override
    public long align(long size, long space, LayoutDirection dir) {
        int x = place(horizontalBias, (int) (size >> 32), (int) (space >> 32), dir == LayoutDirection.Rtl);
        int y = place(verticalBias, (int) size, (int) space, false);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Offset along x of a width in a space, for any alignment object. */
    public static int alignX(Object a, int size, int space, LayoutDirection dir) {
        if (a instanceof BiasAlignment) return place(((BiasAlignment) a).horizontalBias, size, space, dir == LayoutDirection.Rtl);
        if (a instanceof Alignment) return (int) (((Alignment) a).align((long) size << 32, (long) space << 32, dir) >> 32);
        return 0;
    }

    /** Offset along y of a height in a space, for any alignment object. */
    public static int alignY(Object a, int size, int space) {
        if (a instanceof BiasAlignment) return place(((BiasAlignment) a).verticalBias, size, space, false);
        if (a instanceof Alignment) return (int) ((Alignment) a).align(size & 0xffffffffL, space & 0xffffffffL, LayoutDirection.Ltr);
        return 0;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
