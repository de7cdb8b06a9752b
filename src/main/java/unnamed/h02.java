package unnamed;

/**
 * Merged holder: app contents and composables (p / q the next-ring card's "取消贪睡" / "关闭这次闹钟" labels, b a
 * mode chip); compose members beside (a Animatable(Float), x border).
 */
public class h02 {
    public static final ta0 p = new AlarmContent(27);
    public static final ta0 q = new AlarmContent(19);
    /** The home's undo bar: "撤销". */
    public static final ta0 l = new AlarmContent(23);

    public static tc a(float initialValue) {
        return BatteryGuideKt.createFloatAnimatable(initialValue);
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierBase x(yv0 modifier, float width, long color, Object shape) {
        return ModifierBase.join(modifier, new UiModifiers.Border(width, color, null, shape));
    }

    /** A small chip naming a repeat mode. */
    public static void b(String text, Composer composer, int changed) {
        ThemeColors palette = AppThemeKt.k(composer);
        ModifierBase chip = i8.G(EmptyModifier.INSTANCE, AppThemeKt.m).then(new UiModifiers.Background(palette.chip, null, AppThemeKt.m, 1f));
        lv1.b(text, i8.T(chip, 10f, 4f), palette.inkSoft, mw1.e(11), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (vq) composer, 24576, 0, 262130);
    }

    /** The privacy card's fixed contents: y the alarms-paused notice, z the points, A accept, B decline. */
    public static final mp y = new mp(-1467036311, new ReminderContent(13), false);
    public static final mp z = new mp(1790349418, new ReminderContent(14), false);
    public static final mp A = new mp(-1102546229, new ReminderContent(15), false);
    public static final mp B = new mp(303744172, new ReminderContent(16), false);

    /** A tappable row: title, a subtitle, the dot when showDot. */
    public static void r(String title, String subtitle, boolean showDot, da0 onAction, Composer composer, int changed) {
        ComposeUiUtils.TitledSubtext(title, subtitle, false, showDot, (NodeSupplier) onAction, composer, changed, 4);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static iu0 H(Object contract, oa0 onResult, Composer composer) {
        return iu0.remember(contract, onResult, composer);
    }

    /** compose-animation-core: tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static TweenSpec O(int durationMillis, int delayMillis, Object easing, int mask) {
        return TweenSpec.of(durationMillis, delayMillis, easing, mask);
    }

    /** The status badge (BatteryGuideKt.showStatusBadge). */
    public static void q(String text, boolean highlighted, vq composer, int changed) {
        BatteryGuideKt.showStatusBadge(text, highlighted, composer, changed);
    }
}
