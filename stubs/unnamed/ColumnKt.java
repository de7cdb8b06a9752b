// Stand-in for compose-foundation-layout: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public class ColumnKt {
    public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Ignores composer and builds a new policy each call. Compose remembers it.
        return RowColumnPolicy.of(false, arrangement, alignment);
    }
}
