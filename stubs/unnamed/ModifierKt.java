// Stand-in for compose-ui: Modifier.materialize (another name).
package unnamed;

public class ModifierKt {
    /** A composable of (onClick, modifier) restarted by a lambda nothing creates: an empty tap target. */
    public static void applyBackground(Action onClick, ModifierBase modifier, Composer composer, int changed) {
        UiLayout.box(UiInput.clickable(modifier, true, null, null, onClick, 0), null, false, ScopedContentLambda.of((s, c) -> { }), composer);
    }
}
