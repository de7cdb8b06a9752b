// Stand-in for compose-ui-geometry: Offset (two floats packed in a long, x high, y low).
package unnamed;

public final class GeometryOffset {
    public final long packedValue;

    public GeometryOffset(long packed) {
        packedValue = packed;
    }

    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
