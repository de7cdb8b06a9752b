// Stand-in for compose-ui-geometry: Rect under its short name (a..d = left, top, right, bottom of the one Rect class Quad).
package unnamed;

public class ub1 extends Quad {
    public final float a, b, c, d;

    public ub1(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
