// Stand-in for compose-ui-graphics: Color, boxed (alias).
package unnamed;

public class PackedColor extends BoxedColor {
    public PackedColor(long value) {
        super(value);
    }
}
