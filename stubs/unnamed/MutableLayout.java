// Stand-in for compose-foundation-layout: RowScope / ColumnScope weight element (alias).
package unnamed;

public class MutableLayout extends UiModifiers.ParentData {
    public MutableLayout(float weight, boolean fill) {
        super(1, null, weight, fill);
    }
}
