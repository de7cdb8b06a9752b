/*
 * Holds two fixed constants.
 */
package unnamed;

public abstract class BitConstants {

    public static final long ALL_BITS;
    public static final int ZERO_INDEX;
    static {
        ZERO_INDEX = 0;
        // Math.min(0, 1023) is 0, so the value is just the low 50 bits set, 0x3FFFFFFFFFFFF.
        ALL_BITS = (long) Math.min(0, 1023) << 50 | 0x3FFFFFFFFFFFFL;
    }
}
