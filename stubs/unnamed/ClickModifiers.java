// Stand-in for compose-foundation: clickable and semantics under another name.
package unnamed;

public class ClickModifiers {
    public static ModifierBase clickable(ComposeModifier m, boolean enabled, String label, Object role, Object onClick, int mask) {
        return UiInput.clickable(m, enabled, label, role, onClick, mask);
    }

    /** Modifier.semantics(mergeDescendants, properties): no semantics tree in the stand-in. */
    public static ModifierBase withSemantics(ComposeModifier m, boolean merge, Object properties) {
        // Returns m unchanged; Compose's semantics appends a semantics modifier.
        return (ModifierBase) m;
    }
}
