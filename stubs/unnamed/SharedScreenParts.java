// Merged holder. Stand-in for compose-ui-graphics: Color(long) (c), toArgb (M), RectangleShape (D); material3: HorizontalDivider (h);
// other members are added beside.
package unnamed;

public class SharedScreenParts {

    /** HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed) {
        // changed is not passed on here, so nothing is ever skipped; in Compose this bitmask tells
        // which arguments changed, so an unchanged divider can be skipped.
        UiDraw.divider(modifier, thickness, color, composer);
    }

    /** compose-foundation-layout: Modifier.navigationBarsPadding() (the bottom bar). */
    public static ModifierBase navigationBarsPadding(ComposeModifier modifier) {
        return ModifierBase.join(modifier, new InsetsPaddingElement(new AndroidWindowInsets(2), 32));
    }

    /** App contents: the guide sections' tips (lock-screen display, auto-start, battery optimisation). */
    public static final ComposableLambda lockScreenTip = new ComposableLambda(0, new TipCard(2131361850, 2131361849), false);
    public static final ComposableLambda autoStartTip = new ComposableLambda(0, new TipCard(2131361852, 2131361851), false);
    public static final ComposableLambda batteryTip = new ComposableLambda(0, new TipCard(2131361848, 2131361847), false);

    /** App singletons: the editor top bar's "取消" (i) and "保存" (j), the time picker's "确定" (p). */
    public static final ComposableLambda editorCancelLabel = new ComposableLambda(-1430713311, new AlarmContent(17), false);
    public static final ComposableLambda editorSaveLabel = new ComposableLambda(-1785116798, new AlarmContent(18), false);
    public static final ComposableLambda confirmLabel = new ComposableLambda(1009284613, new AlarmContent(12), false);

    /** compose-ui: a graphics layer's shadow elevation. */
    public static void setShadowElevation(LayerScope scope, float elevation) {
        scope.setShadowElevation(elevation);
    }
}
