// Stand-in for compose-foundation-layout: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public class ho {
    public static RowColumnPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnPolicy.of(false, arrangement, alignment);
    }
}
