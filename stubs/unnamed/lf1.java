// Stand-in for compose-foundation-layout: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public class lf1 {
    public static RowColumnPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnPolicy.of(true, arrangement, alignment);
    }
}
