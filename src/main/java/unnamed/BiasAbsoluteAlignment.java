/*
 * Places content inside the available space using a horizontal bias that ignores layout direction.
 * The vertical offset is always 0, which pins content to the top, matching the verticalBias of -1
 * reported by toString. Sizes are packed as width in the high 32 bits and height in the low 32
 * bits.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements Alignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long j, long j2, LayoutDirection layoutDirection) {
        // Packed (width, height) of the free space: available minus content size.
        long space = ((long) (((int) (j2 >> 32)) - ((int) (j >> 32))) << 32)
                | ((((int) (j2 & 4294967295L)) - ((int) (j & 4294967295L))) & 4294967295L);
        // x = round((1 + bias) * freeWidth / 2). With 100 free pixels, a bias of -1 gives 0, 0
        // gives 50 and 1 gives 100. The y term multiplies by 0, so it is always 0.
        return ((long) Math.round((1.0f + this.horizontalBias) * (((int) (space >> 32)) / 2.0f)) << 32)
                | (Math.round(0.0f * (((int) (space & 4294967295L)) / 2.0f)) & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
        // The second comparison is always true, so equality depends only on horizontalBias.
        return Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
