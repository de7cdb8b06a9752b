/*
 * A mutable float rectangle whose edges all start at zero and change in place through intersection
 * and translation.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    /**
     * Keeps the larger left and top and the smaller right and bottom; e.g. (0,0,10,10) intersected
     * with (5,5,20,20) gives (5,5,10,10), and disjoint rectangles leave left >= right.
     */
    public final void intersect(final float left, final float top, final float right, final float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        // Zero width or height counts as empty, so a new rectangle is empty.
        return left >= right | top >= bottom;
    }

    // Moves all edges by a packed (x, y) float pair.
    public final void translate(final long offset) {
        // x comes from the high 32 bits and y from the low 32 bits, each read as raw float bits.
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        this.left += dx;
        this.top += dy;
        this.right += dx;
        this.bottom += dy;
    }

    public final String toString() {
        return "MutableRect(" + AlarmTimeCalculator.formatFloat(this.left) + ", " + AlarmTimeCalculator.formatFloat(this.top) + ", " + AlarmTimeCalculator.formatFloat(this.right) + ", " + AlarmTimeCalculator.formatFloat(this.bottom) + ')';
    }
}
