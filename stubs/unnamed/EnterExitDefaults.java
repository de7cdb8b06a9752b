// Stand-in for compose-animation: TransformOrigin's vector converter (a; packed floats).
package unnamed;

public class EnterExitDefaults {
    public static final VectorConverter transformOriginVectorConverter = new VectorConverter(new ValueConverter(0), new ValueConverter(1));
}
