// Stand-in for compose-ui-geometry: Offset (two floats packed in a long, x high, y low).
package unnamed;

public final class e01 {
    public final long a;

    public e01(long packed) {
        a = packed;
    }

    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
