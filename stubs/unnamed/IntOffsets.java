// Stand-in for compose-ui-graphics: colours, shapes, brushes.
package unnamed;

public class IntOffsets {
    /** IntOffset equality (packed x high, y low). */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
