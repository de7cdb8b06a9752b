// Stand-in for compose-ui-unit: FontScaleConverterFactory.forScale (no non-linear tables: null, so the linear one is used).
package unnamed;

public class n90 {
    public static m90 a(float fontScale) {
        return null;
    }
}
