// Stand-in for compose-ui-graphics: colours, shapes, brushes.
package unnamed;

public class FloatCompare {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
