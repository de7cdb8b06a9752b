// Merged holder. Stand-in for compose-runtime: updateChangedFlags (adjustFlags); other members are added beside.
package unnamed;

public class Bits {
    public static int adjustFlags(int flags) {
        return ComposeSupport.updateChangedFlags(flags);
    }

    /** compose-ui: Offset.round() (packed floats to a packed IntOffset). */
    public static long toLong(long offset) {
        return (long) Math.round(PackedFloatPair.x(offset)) << 32 | Math.round(PackedFloatPair.y(offset)) & 0xFFFFFFFFL;
    }
}
