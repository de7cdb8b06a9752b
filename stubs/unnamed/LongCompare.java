// Stand-in for compose-ui-graphics: colours, shapes, brushes.
package unnamed;

public class LongCompare {
    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
