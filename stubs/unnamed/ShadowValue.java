// Stand-in for compose-ui-graphics: Shadow (colour, offset as packed floats, blur radius; Shadow.None).
package unnamed;

public class ShadowValue extends Shadow {
    public static final ShadowValue None = new ShadowValue(ColorValues.BLACK, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShadowValue && ((ShadowValue) o).color == color && ((ShadowValue) o).offset == offset && ((ShadowValue) o).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
