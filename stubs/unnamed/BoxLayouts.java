// Stand-in for compose-foundation-layout: rowMeasurePolicy under another name.
package unnamed;

public class BoxLayouts {
    public static RowColumnPolicy measureBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnPolicy.of(true, arrangement, alignment);
    }
}
