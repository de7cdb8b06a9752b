// Stand-in for compose-ui-text: TextRange(start, end), packed (start high, end low).
package unnamed;

public final class RangePacking {
    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
