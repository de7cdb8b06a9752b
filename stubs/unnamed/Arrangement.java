// Stand-in for compose-foundation-layout: rowMeasurePolicy under another name.
package unnamed;

public class Arrangement {
    public static RowColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnPolicy.of(true, arrangement, alignment);
    }
}
