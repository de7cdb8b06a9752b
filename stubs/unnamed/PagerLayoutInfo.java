// Stand-in for compose-foundation: PagerLayoutInfo as the snap lambda reads it (b page size with spacing, e orientation).
package unnamed;

public final class PagerLayoutInfo {
    public final int b;
    public final z21 e;

    public PagerLayoutInfo(int pageSizeWithSpacing, z21 orientation) {
        b = pageSizeWithSpacing;
        e = orientation;
    }
}
