// Stand-in for compose-ui-unit: DensityWithConverter (density, fontScale, sp converter).
package unnamed;

public class hz {
    public final float a;
    public final float b;
    public final m90 c;

    public hz(float density, float fontScale, m90 converter) {
        a = density;
        b = fontScale;
        c = converter;
    }
}
