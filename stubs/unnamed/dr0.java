// Stand-in for compose-ui-unit: LinearFontScaleConverter.
package unnamed;

public class dr0 implements m90 {
    public final float b;

    public dr0(float fontScale) {
        b = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * b;
    }
}
