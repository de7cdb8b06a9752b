/*
 * Kinds 0 to 7 form four pairs: each even kind unpacks a 64-bit value into an AnimationVector2D,
 * and the odd kind after it packs a vector back into the same holder type. Kinds 8 and 9 convert
 * between Quad and QuadAlt with the same four fields, 10 and 12 return the held value, and 11
 * ignores its input and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Converts between AnimationVector2D and packed 64-bit values, or passes values through, depending on kind. Any
 * kind above 12 returns the input unchanged after a cast to Holder.
 */
public final class ValueConverter implements Function1 {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                PackedFloatPair pair = (PackedFloatPair) value;
                // The high 32 bits hold x's float bits and the low 32 bits hold y's. For example,
                // 0x3F80000040000000 gives (1.0, 2.0).
                return new AnimationVector2D(Float.intBitsToFloat((int) (pair.value >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & pair.value)));
            }
            case 1: {
                AnimationVector2D vec = (AnimationVector2D) value;
                float x = vec.x;
                float y = vec.y;
                long high = Float.floatToRawIntBits(x);
                // Masking y to 32 bits stops its sign from spreading into x's half when the halves
                // are combined with or. For example, y = -1.0 has the bits 0xBF800000, which as a
                // plain long would fill the upper 32 bits with ones.
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                return new PackedFloatPair(packed);
            }
            case 2: {
                ColorBox box = (ColorBox) value;
                return new AnimationVector2D(Float.intBitsToFloat((int) (box.packed >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & box.packed)));
            }
            case 3: {
                AnimationVector2D vec = (AnimationVector2D) value;
                float x = vec.x;
                float y = vec.y;
                long high = Float.floatToRawIntBits(x);
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                return new ColorBox(packed);
            }
            case 4: {
                PackedIntPair pair = (PackedIntPair) value;
                long packed;
                // The packed ints are stored as floats in AnimationVector2D, so magnitudes above 2^24 lose
                // precision.
                return new AnimationVector2D((int) ((packed = pair.value) >> 32), (int) (0xffffffffL & packed));
            }
            case 5: {
                AnimationVector2D vec = (AnimationVector2D) value;
                // Coordinates are rounded to the nearest int, with halves rounded up. For example,
                // 2.5 gives 3 and -2.5 gives -2.
                int roundedX = Math.round(vec.x);
                long packed = Math.round(vec.y) & 0xffffffffL | (long) roundedX << 32;
                return new PackedIntPair(packed);
            }
            case 6: {
                PackedIntPairAlt pair = (PackedIntPairAlt) value;
                long packed;
                return new AnimationVector2D((int) ((packed = pair.value) >> 32), (int) (0xffffffffL & packed));
            }
            case 7: {
                AnimationVector2D vec = (AnimationVector2D) value;
                int roundedX = Math.round(vec.x);
                // Negative rounded coordinates are clamped to 0, so both packed ints are
                // non-negative. For example, (-3.2, 4.6) packs as (0, 5).
                int x = roundedX < 0 ? 0 : roundedX;
                int roundedY = Math.round(vec.y);
                int y = roundedY >= 0 ? roundedY : 0;
                return new PackedIntPairAlt((long) x << 32 | 0xffffffffL & y);
            }
            case 8: {
                Quad quad = (Quad) value;
                return new QuadAlt(quad.first, quad.second, quad.third, quad.fourth);
            }
            case 9: {
                QuadAlt quad = (QuadAlt) value;
                return new Quad(quad.first, quad.second, quad.third, quad.fourth);
            }
            case 10:
                return ((ValueBox) value).value;
            case 11: {
                UnitSource source = (UnitSource) value;
                return Unit.INSTANCE;
            }
            case 12:
                return ((Wrapper) value).value;
            default: {
                return (Holder) value;
            }
        }
    }
}
