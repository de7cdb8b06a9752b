// Stand-in for compose-foundation: ClickableElement (enabled, interaction source, indication, …, role, onClick): a tap target.
package unnamed;

public class ClickableElement extends UiInput.Tap {
    public ClickableElement(boolean enabled, MutableInteractionSource interactionSource, Indication indication, boolean indicationNodeFactory, boolean z2, Role role, Function0 onClick) {
        // Drops interaction source, indication and role, which Compose keeps.
        super(enabled, onClick, null);
    }
}
