// Stand-in for compose-ui-unit: IntSize.equals on packed sizes.
package unnamed;

public final class IntSizes {
    public static boolean equal(long a, long b) {
        return PackedIntPairAlt.sameValue(a, b);
    }
}
