// Stand-in for compose-ui-geometry: Size (boxed; a is the packed width / height floats).
package unnamed;

public class GeometrySize {
    public final long packedValue;

    public GeometrySize(long packed) {
        this.packedValue = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** Size.minDimension. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(PackedFloatPair.x(size)), Math.abs(PackedFloatPair.y(size)));
    }
}
