// Stand-in for compose-foundation-layout: columnMeasurePolicy (a), under another holder name.
package unnamed;

public class ColumnMeasure {
    public static RowColumnPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ho.a(arrangement, alignment, composer, changed);
    }
}
