// Stand-in for compose-ui-graphics: Stroke (a width, b miter, c cap, d join, e path effect).
package unnamed;

import android.graphics.PathEffect;

public class bq1 extends StrokeStyle implements z20 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final PathEffect e;

    public bq1(float width, float miter, int cap, int join, PathEffect pathEffect) {
        super(width, cap, join);
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }
}
