// Stand-in for compose-ui-graphics: one brush layer of a gradient background (brush, alpha, offset).
package unnamed;

public class GradientPaint {
    public final Object brush;
    public final Object alpha;
    public final Object offset;

    public GradientPaint(Object brush, Object alpha, Object offset) {
        this.brush = brush;
        this.alpha = alpha;
        this.offset = offset;
    }
}
