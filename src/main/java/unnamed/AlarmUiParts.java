/*
 * Gathers shared label lambdas and small composable helpers for the alarm screens. The labels are
 * static instances built once and reused by every composition.
 */
package unnamed;

/**
 * Merged holder: app contents and composables (p / q the next-ring card's "取消贪睡" / "关闭这次闹钟" labels, b a
 * mode chip); compose members beside (a Animatable(Float), x border).
 */
public class AlarmUiParts {
    public static final Function3 cancelSnoozeLabel = new AlarmContent(27);
    public static final Function3 turnOffLabel = new AlarmContent(19);
    /** The home's undo bar: "撤销". */
    public static final Function3 undoLabel = new AlarmContent(23);

    /** Modifier.border(width, color, shape). */
    public static ModifierBase border(ComposeModifier modifier, float width, long color, Object shape) {
        // Appends a border element to the given chain, so earlier modifiers stay in front of it.
        return ModifierBase.join(modifier, new UiModifiers.Border(width, color, null, shape));
    }

    /** A small chip naming a repeat mode. */
    public static void modeChip(String text, Composer composer, int changed) {
        // Colours come from the palette current at the call site, so the chip follows the theme.
        GlassColors palette = AppThemeKt.currentPalette(composer);
        // Clipping comes before the background so the pill shape bounds the fill. The padding is
        // added afterwards, so it lies inside the filled area.
        ModifierBase chip = PaddingModifiers.clip(EmptyModifier.INSTANCE, AppThemeKt.pillShape).then(new UiModifiers.Background(palette.chip, null, AppThemeKt.pillShape, 1f));
        UiText.text(text, PaddingModifiers.paddingSymmetric(chip, 10f, 4f), palette.inkSoft, TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (ComposerImpl) composer, 24576, 0, 262130);
    }

    /** The privacy card's fixed contents: y the alarms-paused notice, z the points, A accept, B decline. */
    public static final ComposableLambda privacyRevokedNotice = new ComposableLambda(-1467036311, new LabelContents(13), false);
    public static final ComposableLambda privacyPoints = new ComposableLambda(1790349418, new LabelContents(14), false);
    public static final ComposableLambda privacyAcceptLabel = new ComposableLambda(-1102546229, new LabelContents(15), false);
    public static final ComposableLambda privacyDeclineLabel = new ComposableLambda(303744172, new LabelContents(16), false);

    /** A tappable row: title, a subtitle, the dot when showDot. */
    public static void tappableRow(String title, String subtitle, boolean showDot, Function0 onAction, Composer composer, int changed) {
        // Delegates to TitledSubtext and casts onAction to NodeSupplier, so a callback of any
        // other type fails at this call.
        ComposeUiUtils.TitledSubtext(title, subtitle, false, showDot, (NodeSupplier) onAction, composer, changed, 4);
    }
}
