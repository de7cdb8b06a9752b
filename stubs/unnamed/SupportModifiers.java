// Stand-in for compose-foundation: clickable under another name.
package unnamed;

public class SupportModifiers {
    public static ModifierBase clickable(ComposeModifier m, boolean enabled, String label, Object role, Object onClick, int mask) {
        return UiInput.clickable(m, enabled, label, role, onClick, mask);
    }
}
