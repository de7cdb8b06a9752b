// Stand-in for compose-ui-unit: Dp, boxed.
package unnamed;

public class Spacing {
    public final float value;

    public Spacing(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Spacing && ((Spacing) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
