// Stand-in for compose-foundation-layout: RowScope / ColumnScope weight element (alias).
package unnamed;

public class MarginSpec extends LayoutWeight {
    public MarginSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
