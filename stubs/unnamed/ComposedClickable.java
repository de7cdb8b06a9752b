// Stand-in for compose-foundation: the clickable node with its own indication (indication, enabled, …, onClick): a tap target.
package unnamed;

public class ComposedClickable extends UiInput.Tap {
    /**
     * Indication and z2 are ignored here, whereas compose-foundation draws the indication on
     * press.
     */
    public ComposedClickable(Indication indication, boolean enabled, boolean z2, Function0 onClick) {
        super(enabled, onClick, null);
    }
}
