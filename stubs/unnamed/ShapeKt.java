// Stand-in for compose-foundation-layout: columnMeasurePolicy under another name.
package unnamed;

public class ShapeKt {
    public static io rememberShape(Object arrangement, Object alignment, Composer composer, int changed) {
        return ho.a(arrangement, alignment, composer, changed);
    }
}
