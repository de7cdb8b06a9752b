// Stand-in for compose-foundation-layout: columnMeasurePolicy under another name.
package unnamed;

public class ShapeKt {
    public static ColumnLayoutPolicy rememberShape(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
