// Stand-in for compose-foundation: Modifier.toggleable(value, interactionSource, indication, role, onValueChange).
package unnamed;

public class SelectableElement extends UiInput.Toggle {
    public SelectableElement(boolean value, Interaction interaction, boolean useIndication, TextLayout role, Function1 onValueChange) {
        // Interaction, indication and role are ignored, unlike Compose's toggleable.
        super(value, true, onValueChange);
    }
}
