// Stand-in for compose-foundation-layout: Arrangement.spacedBy (SpacedAligned: space, rtl mirroring, optional alignment of the group).
package unnamed;

public class SpacedAligned implements HorizontalArranger, VerticalArranger {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(LayoutDensity density, int totalSize, int[] sizes, LayoutDirection dir, int[] out) {
        place(density, totalSize, sizes, rtlMirror && dir == LayoutDirection.Rtl, dir, out);
    }

    @Override
    public void arrange(LayoutDensity density, int totalSize, int[] sizes, int[] out) {
        place(density, totalSize, sizes, false, LayoutDirection.Ltr, out);
    }

    private void place(LayoutDensity density, int total, int[] sizes, boolean reverse, LayoutDirection dir, int[] out) {
        if (sizes.length == 0) return;
        int gap = density.roundToPx(space);
        int occupied = 0;
        int last = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            int pos = Math.min(occupied, total - sizes[i]);
            out[i] = Math.max(0, pos);
            last = Math.min(gap, total - out[i] - sizes[i]);
            occupied = out[i] + sizes[i] + last;
        }
        occupied -= last;
        // Only a SpacedByAlignment shifts the group here, and any other alignment is ignored.
        // Compose's spacedBy applies whatever alignment it was given to the free space.
        if (alignment instanceof SpacedByAlignment && occupied < total) {
            int shift = ((SpacedByAlignment) alignment).offset(total - occupied, dir);
            for (int i = 0; i < out.length; i++) out[i] += shift;
        }
    }
}
