// Stand-in for compose-foundation-layout: Arrangement.Horizontal.
package unnamed;

public interface HorizontalArranger extends ArrangementSpec {
    void arrange(LayoutDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
