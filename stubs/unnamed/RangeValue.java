// Stand-in for compose-ui-text: TextRange (start in the high 32 bits, end in the low).
package unnamed;

public class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public static long of(int start, int end) {
        return (long) start << 32 | (end & 0xffffffffL);
    }

    public static int startOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int endOf(long packed) {
        return (int) packed;
    }
}
