// Merged holder. Stand-in for compose-ui: Modifier.materialize (M); compose-foundation: BasicText with auto-size (e),
// indication (y); compose-animation: AnimatedContent (b); other members are added beside.
package unnamed;

public class ContentHelpers {
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize) as the stand-in draws it. */
    public static void basicText(String text, ComposeModifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, Object autoSize, Composer composer, int changed, int defaults) {
        // softWrap and autoSize are ignored, so the text always wraps and keeps its style's size,
        // whereas BasicText honours both.
        UiText.basicText(text, modifier, style == null ? TextStyle.Default : style, overflow == 2, true, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, Math.max(1, minLines), composer);
    }

    /** Modifier.indication: no ripple in the stand-in. */
    public static ModifierBase indication(ComposeModifier modifier, Object indication) {
        return (ModifierBase) modifier;
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows the target at once. */
    public static void animatedContent(Object target, ComposeModifier modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed) {
        UiLayout.emit(composer, new BoxPolicyImpl(contentAlignment == null ? BiasAlignment.TopStart : contentAlignment, false), UiModifiers.materialize(composer, modifier),
                UiFns.function2((c, ch) -> ((FourArgFunction) content).invoke(LayoutScopeBase.instance, target, c, 0)));
    }

    /** App contents: a header's back button ("关闭") and a setting row's "去开启". */
    public static final ComposableLambda closeButtonContent = new ComposableLambda(0, new LabelContents(19), false);
    public static final ComposableLambda enableButtonContent = new ComposableLambda(0, new LabelContents(6), false);

    /** App: the editor's zone choice dialog (ZoneChoice). */
    public static void zoneChoiceDialog(String selected, LabelPair follow, java.util.List zones, Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
        ZoneChoice.dialog(selected, follow, zones, onDismiss, onSelect, composer);
    }

    /** App: one choice row of that dialog (title, body, trailing, selected, onClick). */
    public static void zoneChoiceRow(String title, String body, Object trailing, boolean selected, Function0 onClick, Composer composer, int changed) {
        ZoneChoice.row(title, body, selected, onClick, composer);
    }

    /** compose-material3: the labelled slot of AlarmSettingsLambda 6. */
    public static final ContextMenuUi contextMenuUi = new ContextMenuUi();
}
