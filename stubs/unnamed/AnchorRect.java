// Stand-in for compose-ui-unit: IntRect (the anchor's bounds in window pixels).
package unnamed;

public class AnchorRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }
}
