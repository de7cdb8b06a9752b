// Stand-in for compose-foundation-layout: RowScope / ColumnScope weight element (alias).
package unnamed;

public class LayoutWeight extends UiModifiers.ParentData {
    public LayoutWeight(float weight, boolean fill) {
        super(1, null, weight, fill);
    }
}
