// Stand-in for compose-foundation-layout: columnMeasurePolicy under another name.
package unnamed;

public class RingtoneRef {
    public static RowColumnPolicy measureColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnPolicy.of(false, arrangement, alignment);
    }
}
