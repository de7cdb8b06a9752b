// Stand-in for compose-ui-geometry: Size (boxed; a is the packed width / height floats).
package unnamed;

public class am1 {
    public final long a;

    public am1(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** Size.minDimension. */
    public static float b(long size) {
        return Math.min(Math.abs(PackedFloatPair.x(size)), Math.abs(PackedFloatPair.y(size)));
    }
}
