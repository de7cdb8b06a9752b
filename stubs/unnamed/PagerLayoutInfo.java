// Stand-in for compose-foundation: PagerLayoutInfo as the snap lambda reads it (b page size with spacing, e orientation).
package unnamed;

public final class PagerLayoutInfo {
    public final int pageSizePlusSpacing;
    public final Orientation pagerOrientation;

    public PagerLayoutInfo(int pageSizeWithSpacing, Orientation orientation) {
        pageSizePlusSpacing = pageSizeWithSpacing;
        pagerOrientation = orientation;
    }
}
