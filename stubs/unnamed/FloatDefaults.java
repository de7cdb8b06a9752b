// Stand-in for androidx-collection: the shared empty FloatArray (a).
package unnamed;

public class FloatDefaults {
    public static final float[] emptyFloatArray = new float[0];
}
