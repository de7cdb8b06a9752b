// Stand-in for compose-animation-core: FastOutSlowInEasing, CubicBezierEasing(0.4, 0, 0.2, 1).
package unnamed;

public class EasingKt {
    public static final Easing fastOutSlowInEasing = f -> {
        float lo = 0f, hi = 1f, t = f;
        for (int i = 0; i < 20; i++) {
            t = (lo + hi) / 2;
            float x = 3 * (1 - t) * (1 - t) * t * 0.4f + 3 * (1 - t) * t * t * 0.2f + t * t * t;
            if (x < f) lo = t; else hi = t;
        }
        return 3 * (1 - t) * t * t + t * t * t;
    };
}
