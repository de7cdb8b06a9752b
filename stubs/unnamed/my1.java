// Stand-in for compose-foundation: ToggleableElement(value, interactionSource, enabled, role, onValueChange).
package unnamed;

public class my1 extends UiInput.Toggle {
    public my1(boolean value, Object interactionSource, boolean enabled, Object role, Object onValueChange) {
        super(value, enabled, onValueChange);
    }
}
