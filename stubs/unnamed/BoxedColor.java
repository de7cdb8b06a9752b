// Stand-in for compose-ui-graphics: Color (boxed form and the static helpers: copy with alpha, toString, constants).
package unnamed;

public class BoxedColor {
    public final long value;
    /** value under the name compose-ui-text's paint reads. */
    public final long packedValue;

    public BoxedColor(long value) {
        this.value = value;
        this.packedValue = value;
    }


    @Override
    public boolean equals(Object o) {
        return o instanceof BoxedColor && ((BoxedColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorValues.describe(value);
    }
}
