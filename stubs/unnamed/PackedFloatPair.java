// Stand-in for compose-ui-geometry: Offset / Size packed in a long (x float bits high, y low), boxed form too.
package unnamed;

public class PackedFloatPair {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packed;
    public final long value;

    public PackedFloatPair(long packed) {
        this.packed = this.value = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedFloatPair && ((PackedFloatPair) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
