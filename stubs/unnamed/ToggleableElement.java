// Stand-in for compose-foundation: ToggleableElement(value, interactionSource, enabled, role, onValueChange).
package unnamed;

public class ToggleableElement extends UiInput.Toggle {
    public ToggleableElement(boolean value, Object interactionSource, boolean enabled, Object role, Object onValueChange) {
        // interactionSource and role are dropped here, while compose's element keeps and uses
        // both.
        super(value, enabled, onValueChange);
    }
}
