// Stand-in for compose-animation-core: CubicBezierEasing; standard = FastOutSlowInEasing.
package unnamed;

public class Easings {
    public static final Easings standard = new Easings(0.4f, 0f, 0.2f, 1f);
    final float a, b, c, d;

    public Easings(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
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
            if (bezier(a, c, m) < fraction) lo = m; else hi = m;
        }
        return bezier(b, d, (lo + hi) / 2f);
    }
}
