// Stand-in for compose-ui-unit: LinearFontScaleConverter.
package unnamed;

/**
 * Omits the real class's convertDpToSp.
 */
public class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }
}
