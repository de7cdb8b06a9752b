// Stand-in for compose-ui-graphics: colours, shapes, brushes.
package unnamed;

public class a12 {
    /** Color equality. */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
