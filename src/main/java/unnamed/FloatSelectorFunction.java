/*
 * Two-argument function that draws a gradient with the stored stops: the first argument is the
 * DrawScope and the second a number passed as a float. Mode 0 passes true as the flag to
 * GradientDrawer.drawGradient, and any other mode passes false.
 */
package unnamed;

public final class FloatSelectorFunction extends Lambda implements TwoArgLambda {
    public final int mode;
    public final GradientStop[] selectors;

    public FloatSelectorFunction(final GradientStop[] stops, final int mode) {
        super(2);
        this.mode = mode;
        this.selectors = stops;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        return switch (this.mode) {
            case 0 -> GradientDrawer.drawGradient(
                    (DrawScope) v1, true, this.selectors, ((Number) v2).floatValue()
            );
            default -> GradientDrawer.drawGradient(
                    (DrawScope) v1, false, this.selectors, ((Number) v2).floatValue()
            );
        };
    }
}
