// Stand-in for compose-ui-graphics: Stroke (a width, b miter, c cap, d join, e path effect).
package unnamed;

import android.graphics.PathEffect;

public class Stroke extends StrokeStyle implements DrawStyleBase {
    public final float strokeWidth;
    public final float miter;
    public final int strokeCap;
    public final int strokeJoin;
    public final PathEffect pathEffect;

    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect) {
        // Miter and path effect never reach applyTo, unlike Compose.
        super(width, cap, join);
        this.strokeWidth = width;
        this.miter = miter;
        this.strokeCap = cap;
        this.strokeJoin = join;
        this.pathEffect = pathEffect;
    }
}
