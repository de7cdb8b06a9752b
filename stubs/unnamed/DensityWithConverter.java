// Stand-in for compose-ui-unit: DensityWithConverter (density, fontScale, sp converter).
package unnamed;

/**
 * Identity equality, unlike the library's data class.
 */
public class DensityWithConverter {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
