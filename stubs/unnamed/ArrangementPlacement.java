// Stand-in for compose-foundation-layout: Arrangement's placement helpers (start, end, center, spaced).
package unnamed;

public class ArrangementPlacement {
    private static void fill(int[] sizes, int[] out, boolean reverse, float start, float gap) {
        float pos = start;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            out[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
    }

    private static int sum(int[] sizes) {
        int s = 0;
        for (int v : sizes) s += v;
        return s;
    }

    public static void placeStart(int[] sizes, int[] out, boolean reverse) {
        fill(sizes, out, reverse, 0, 0);
    }

    public static void placeEnd(int total, int[] sizes, int[] out, boolean reverse) {
        fill(sizes, out, reverse, total - sum(sizes), 0);
    }

    public static void placeCenter(int total, int[] sizes, int[] out, boolean reverse) {
        fill(sizes, out, reverse, (total - sum(sizes)) / 2f, 0);
    }

    public static void placeSpaceBetween(int total, int[] sizes, int[] out, boolean reverse) {
        int n = sizes.length;
        float gap = n > 1 ? (total - sum(sizes)) / (float) (n - 1) : 0;
        fill(sizes, out, reverse, 0, gap);
    }

    public static void placeSpaceEvenly(int total, int[] sizes, int[] out, boolean reverse) {
        float gap = (total - sum(sizes)) / (float) (sizes.length + 1);
        fill(sizes, out, reverse, gap, gap);
    }

    public static void placeSpaceAround(int total, int[] sizes, int[] out, boolean reverse) {
        float gap = sizes.length == 0 ? 0 : (total - sum(sizes)) / (float) sizes.length;
        fill(sizes, out, reverse, gap / 2, gap);
    }

    /** Arranges sizes with any arrangement object: Arrangement interfaces, or packed at the start. */
    public static void arrange(Object arrangement, boolean horizontal, DensityScope d, int total, int[] sizes, LayoutDirection dir, int[] out) {
        LayoutDensity density = d instanceof LayoutDensity ? (LayoutDensity) d : new UiDensity(d.getDensity(), d.getFontScale());
        // Unlike compose, whose Row and Column take only a Horizontal or Vertical Arrangement, any
        // other object here is packed at the start, in reversed order for a right-to-left row.
        if (isMergedObject(arrangement)) {
            String name = arrangement.toString();
            if (!name.startsWith("Arrangement#")) {
                placeStart(sizes, out, horizontal && dir == LayoutDirection.Rtl);
                return;
            }
        }
        // A horizontal call with a vertical-only arranger uses its vertical placement with no
        // layout direction, and a vertical call with a horizontal-only one runs it left to right;
        // compose's typed parameters allow neither.
        if (horizontal && arrangement instanceof HorizontalArranger) {
            ((HorizontalArranger) arrangement).arrange(density, total, sizes, dir, out);
        } else if (arrangement instanceof VerticalArranger) {
            ((VerticalArranger) arrangement).arrange(density, total, sizes, out);
        } else if (arrangement instanceof HorizontalArranger) {
            ((HorizontalArranger) arrangement).arrange(density, total, sizes, LayoutDirection.Ltr, out);
        } else {
            placeStart(sizes, out, horizontal && dir == LayoutDirection.Rtl);
        }
    }

    /** ArrangementType.kt's merged singletons only arrange their Arrangement# kinds; the others pack at the start. */
    static boolean isMergedObject(Object a) {
        for (Class<?> k = a == null ? null : a.getClass(); k != null; k = k.getSuperclass()) {
            if (k.getName().equals("unnamed.ArrangementType")) return true;
        }
        return false;
    }

    public static float spacing(Object arrangement) {
        return arrangement instanceof ArrangementSpec ? ((ArrangementSpec) arrangement).getSpacing() : 0f;
    }
}
