// Stand-in for compose-ui-graphics: Shadow (a colour, b offset as packed floats, c blur radius; d = Shadow.None).
package unnamed;

public class al1 extends Shadow {
    public static final al1 d = new al1(ColorValues.BLACK, 0L, 0f);
    public final long a;
    public final long b;
    public final float c;

    public al1(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof al1 && ((al1) o).a == a && ((al1) o).b == b && ((al1) o).c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
