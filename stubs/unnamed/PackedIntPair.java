// Stand-in for compose-ui-unit: IntOffset boxed (x int high, y int low).
package unnamed;

public class PackedIntPair {
    public final long value;
    public final long packed;

    public PackedIntPair(long value) {
        this.value = this.packed = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedIntPair && ((PackedIntPair) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
