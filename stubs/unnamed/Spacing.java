// Stand-in for compose-ui-unit: Dp, boxed; where callers use it as a shape, RoundedCornerShape(dp).
package unnamed;

public class Spacing implements Shape {
    public final float value;

    public Spacing(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Spacing && ((Spacing) o).value == value;
    }

    /** As a shape (RoundedCornerShape(value)): corners of value dp. */
    @Override
    public android.graphics.Path outline(float width, float height, DensityScope density, LayoutDirection dir) {
        return new RoundedCornerShape(value).outline(width, height, density, dir);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
