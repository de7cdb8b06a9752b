// Stand-in for compose-ui-text: TextRange.equals on packed ranges.
package unnamed;

public final class RangeUtils {
    public static boolean equalsRange(long a, long b) {
        return a == b;
    }
}
