// Stand-in for compose-foundation-layout: RowScope / ColumnScope weight element (alias).
package unnamed;

public class mm0 extends UiModifiers.ParentData {
    public mm0(float weight, boolean fill) {
        super(1, null, weight, fill);
    }
}
