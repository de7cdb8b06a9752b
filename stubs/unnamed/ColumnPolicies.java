// Stand-in for compose-foundation-layout: columnMeasurePolicy under another name.
package unnamed;

public class ColumnPolicies {
    public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnPolicy.of(false, arrangement, alignment);
    }
}
