// Stand-in for compose-foundation-layout: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public class RowKt {
    public static RowColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // RowColumnPolicy.of can make this a column when the alignment is horizontal-only, though
        // Compose's rowMeasurePolicy always makes a row.
        return RowColumnPolicy.of(true, arrangement, alignment);
    }
}
