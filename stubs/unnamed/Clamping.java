// Stand-in for kotlin-stdlib: coerceIn.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Clamping {
    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
