// Stand-in for compose-foundation: RoundedCornerShape (corners in dp, or in percent of the shorter side).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class RoundedCornerShape implements Shape {
    final float topStart;
    final float topEnd;
    final float bottomEnd;
    final float bottomStart;
    final boolean percent;

    public RoundedCornerShape(float radiusDp) {
        this(radiusDp, radiusDp, radiusDp, radiusDp);
    }

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public static RoundedCornerShape percent(int p) {
        return new RoundedCornerShape(p, p, p, p, true);
    }

    /** CircleShape. */
    public static final RoundedCornerShape CIRCLE = percent(50);
    /** RectangleShape. */
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0f);

    private float px(float v, float w, float h, DensityScope d) {
        float max = Math.min(w, h) / 2f;
        return Math.min(max, percent ? Math.min(w, h) * v / 100f : d.toPx(v));
    }

    /**
     * This always builds an android Path round rect, even with all corners at zero, where
     * Compose's createOutline returns an Outline, plain rectangle or rounded.
     */
    @Override
    public Path outline(float w, float h, DensityScope d, LayoutDirection dir) {
        float ts = px(topStart, w, h, d);
        float te = px(topEnd, w, h, d);
        float be = px(bottomEnd, w, h, d);
        float bs = px(bottomStart, w, h, d);
        if (dir == LayoutDirection.Rtl) {
            float t = ts; ts = te; te = t;
            t = bs; bs = be; be = t;
        }
        Path p = new Path();
        p.addRoundRect(new RectF(0, 0, w, h), new float[] {ts, ts, te, te, be, be, bs, bs}, Path.Direction.CW);
        return p;
    }

    @Override
    public boolean isRectangle() {
        return topStart == 0 && topEnd == 0 && bottomEnd == 0 && bottomStart == 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) return false;
        RoundedCornerShape g = (RoundedCornerShape) o;
        return g.topStart == topStart && g.topEnd == topEnd && g.bottomEnd == bottomEnd && g.bottomStart == bottomStart && g.percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(topStart) * 31 + Float.hashCode(bottomEnd) + (percent ? 1 : 0);
    }
}
