// Stand-in for compose-foundation-layout: columnMeasurePolicy under another name.
package unnamed;

public class ComposeCore {
    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxLayout.rememberBox(arrangement, alignment, composer, changed);
    }
}
