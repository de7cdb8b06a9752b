/*
 * Two small drawing helpers. StatusChip reads the current palette, then layers a clip, a faint
 * accent background, a rim border and padding before drawing the label. border appends a Border
 * element to any modifier chain.
 */
package unnamed;

/** The glass kit's small pieces the home screen uses: the status chip and the thin border. */
public class GlassKit {
    /** A pill with the accent-tinted label (e.g. 出行中 on the travel banner). */
    public static void StatusChip(String text, Composer composer, int changed) {
        GlassPalette p = AppThemeKt.currentPalette(composer);
        // The clip comes first so the background is cut to the pill. The 0.6 dp rim-coloured
        // border is joined after both.
        ModifierBase chip = border(ModifierBase.join(UiModifiers.Layer.clip(AppThemeKt.pillShape),
                new UiModifiers.Background(ColorValues.withAlpha(0.14f, p.accent), null, AppThemeKt.pillShape, 1f)), 0.6f, p.rim, AppThemeKt.pillShape);
        UiText.basicText(text, PaddingModifiers.paddingSymmetric(chip, 10f, 4f), new TextStyle(p.accent, TextUnits.sp(12), FontWeightValue.semiBold), true, false, 1, 1,
                composer);
    }

    /** border(width dp, colour, shape). */
    public static ModifierBase border(ComposeModifier modifier, float width, long color, Object shape) {
        return ModifierBase.join(modifier, new UiModifiers.Border(width, color, null, shape));
    }
}
