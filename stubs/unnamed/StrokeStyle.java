// Stand-in for compose-ui-graphics: Stroke draw style (width px, cap, join).
package unnamed;

import android.graphics.Paint;

public class StrokeStyle implements DrawStyleBase {
    public final float width;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, int cap, int join) {
        this.width = width;
        this.cap = cap;
        this.join = join;
    }

    /**
     * Sets no miter limit or path effect, unlike Compose's stroke drawing.
     */
    void applyTo(Paint p, DrawScope scope) {
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(width);
        p.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        p.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }
}
