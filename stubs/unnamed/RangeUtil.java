// Stand-in for kotlin-stdlib: until.
package unnamed;

public final class RangeUtil {
    public static IndexRange until(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? new IndexRange(1, 0) : new IndexRange(start, endExclusive - 1);
    }
}
