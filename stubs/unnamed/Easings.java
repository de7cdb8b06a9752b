// Stand-in for compose-animation-core: CubicBezierEasing; standard = FastOutSlowInEasing.
package unnamed;

public class Easings {
    public static final Easings standard = new Easings(0.4f, 0f, 0.2f, 1f);
    final float x1, y1, x2, y2;

    public Easings(float a, float b, float c, float d) {
        this.x1 = a;
        this.y1 = b;
        this.x2 = c;
        this.y2 = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    /** The curve's y where its x is fraction (found by bisection). */
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        float lo = 0f, hi = 1f;
        for (int i = 0; i < 24; i++) {
            float m = (lo + hi) / 2f;
            if (bezier(x1, x2, m) < fraction) lo = m; else hi = m;
        }
        return bezier(y1, y2, (lo + hi) / 2f);
    }
}
