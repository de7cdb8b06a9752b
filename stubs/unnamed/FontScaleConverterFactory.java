// Stand-in for compose-ui-unit: FontScaleConverterFactory.forScale (no non-linear tables: null, so the linear one is used).
package unnamed;

public class FontScaleConverterFactory {
    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
