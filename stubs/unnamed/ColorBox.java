// Stand-in for compose-ui-geometry / graphics: a packed long value boxed (Offset, Color), under each name callers read.
package unnamed;

public final class ColorBox extends PackedFloatPair {
    public final long value;
    public final long packedValue;
    public final long packedColor;

    public ColorBox(long packed) {
        super(packed);
        this.value = this.packedValue = this.packedColor = packed;
    }

    /** Offset times a factor. */
    public static long scaleOffset(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }
}
