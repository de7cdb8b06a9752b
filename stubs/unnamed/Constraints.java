// Stand-in for compose-ui: Constraints (min/max width and height packed in one long, 16 bits each, 0xFFFF = unbounded).
package unnamed;

public class Constraints {
    public static final int INF = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int get(long v, int shift) {
        int x = (int) (v >>> shift) & 0xFFFF;
        return x == 0xFFFF ? INF : x;
    }

    private static long put(int x, int shift) {
        // Sizes of 65535 or more are stored as unbounded and negatives as 0, so of(0, 70000, 0,
        // 10) reads back a max width of INF; compose-ui-unit gives more bits to large sizes and
        // throws for a size it can't hold.
        return (long) (x >= 0xFFFF ? 0xFFFF : Math.max(0, x)) << shift;
    }

    public static long of(int minW, int maxW, int minH, int maxH) {
        return put(minW, 0) | put(maxW, 16) | put(minH, 32) | put(maxH, 48);
    }

    public static long fixed(int w, int h) {
        return of(w, w, h, h);
    }

    public static int minWidth(long v) { return get(v, 0); }
    public static int maxWidth(long v) { return get(v, 16); }
    public static int minHeight(long v) { return get(v, 32); }
    public static int maxHeight(long v) { return get(v, 48); }
    public static boolean hasBoundedWidth(long v) { return maxWidth(v) != INF; }
    public static boolean hasBoundedHeight(long v) { return maxHeight(v) != INF; }

    public static long copy(long v, int minW, int maxW, int minH, int maxH) {
        return of(minW, maxW, minH, maxH);
    }

    /** copy with a default mask (bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight). */
    public static long copy(long v, int minW, int maxW, int minH, int maxH, int mask) {
        return of((mask & 1) != 0 ? minWidth(v) : minW, (mask & 2) != 0 ? maxWidth(v) : maxW, (mask & 4) != 0 ? minHeight(v) : minH, (mask & 8) != 0 ? maxHeight(v) : maxH);
    }

    /** Loosens the minimums to 0. */
    public static long loose(long v) {
        return of(0, maxWidth(v), 0, maxHeight(v));
    }

    public static int clampW(long v, int w) {
        return Math.max(minWidth(v), Math.min(maxWidth(v), w));
    }

    public static int clampH(long v, int h) {
        return Math.max(minHeight(v), Math.min(maxHeight(v), h));
    }

    /** Shrinks both bounds by the given amounts (unbounded stays unbounded). */
    public static long offset(long v, int dw, int dh) {
        // This subtracts the amounts, the reverse of compose-ui-unit's Constraints.offset, which
        // adds them.
        return of(Math.max(0, minWidth(v) - dw), sub(maxWidth(v), dw), Math.max(0, minHeight(v) - dh), sub(maxHeight(v), dh));
    }

    private static int sub(int max, int d) {
        return max == INF ? INF : Math.max(0, max - d);
    }

    /** Keeps w/h inside other's bounds. */
    public static long constrain(long v, long other) {
        return of(clampW(v, minWidth(other)), clampW(v, maxWidth(other)), clampH(v, minHeight(other)), clampH(v, maxHeight(other)));
    }

    @Override
    public String toString() {
        return "Constraints(" + minWidth(value) + ".." + maxWidth(value) + ", " + minHeight(value) + ".." + maxHeight(value) + ")";
    }
}
