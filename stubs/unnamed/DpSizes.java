// Stand-in for compose-ui-unit: DpSize.width / height of a packed DpSize.
package unnamed;

public final class DpSizes {
    public static float width(long size) {
        return PackedFloatPair.x(size);
    }

    public static float height(long size) {
        return PackedFloatPair.y(size);
    }
}
