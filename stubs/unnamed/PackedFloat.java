// Stand-in for compose-ui-geometry: a boxed packed float pair (Offset / Size / scale).
package unnamed;

public class PackedFloat {
    public final long value;

    public PackedFloat(float x, float y) {
        this.value = PackedFloatPair.pack(x, y);
    }

    public PackedFloat(long value) {
        this.value = value;
    }

    public long getPackedValue() {
        return value;
    }

    public long packedValue() {
        return value;
    }
}
