// Stand-in for compose-ui-geometry: Rect (first..fourth are the same edges as AnimationVector4D reads them).
package unnamed;

public class Quad {
    public final float left, top, right, bottom;
    public final float first, second, third, fourth;

    public Quad(float left, float top, float right, float bottom) {
        this.left = first = left;
        this.top = second = top;
        this.right = third = right;
        this.bottom = fourth = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
