// Stand-in for compose-foundation-layout: RowScope / ColumnScope weight element (alias).
package unnamed;

public class WeightElement extends UiModifiers.ParentData {
    public WeightElement(float weight, boolean fill) {
        super(1, null, weight, fill);
    }
}
