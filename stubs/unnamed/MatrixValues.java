// Stand-in for compose-ui-graphics: Matrix (4x4 values as compose keeps them: translation at 12, 13).
package unnamed;

public class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }

    /** The identity. */
    public static float[] create() {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }
}
