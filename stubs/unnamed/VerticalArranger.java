// Stand-in for compose-foundation-layout: Arrangement.Vertical.
package unnamed;

public interface VerticalArranger extends ArrangementSpec {
    void arrange(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions);
}
