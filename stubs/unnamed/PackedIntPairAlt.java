// Stand-in for compose-ui-unit: IntSize boxed (width int high, height int low).
package unnamed;

public class PackedIntPairAlt {
    public final long value;
    public final long packedValue;

    public PackedIntPairAlt(long value) {
        this.value = this.packedValue = value;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedIntPairAlt && ((PackedIntPairAlt) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
