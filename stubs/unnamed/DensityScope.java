// Stand-in for compose-ui-unit: Density (dp/sp to px).
package unnamed;

public interface DensityScope {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** A TextUnit (sp or em) to px; em counts as 14 sp. */
    default float spToPx(long unit) {
        float v = TextUnits.value(unit);
        // Compose's Density throws for an em unit here instead of converting it.
        return TextUnits.isEm(unit) ? v * 14f * getDensity() * getFontScale() : v * getDensity() * getFontScale();
    }

    static DensityScope of(float density) {
        return new UiDensity(density, 1f);
    }
}

final class UiDensity implements LayoutDensity {
    final float density;
    final float fontScale;

    UiDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
