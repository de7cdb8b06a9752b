// Stand-in for compose-ui-graphics: colours, shapes, brushes.
package unnamed;

public class ColorEquality {
    /** Color equality. */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
