// Stand-in for compose-foundation: the hoverable element over a MutableInteractionSource (the stand-in tracks no hover).
package unnamed;

public final class HoverableElement extends ModifierBase {
    public final MutableInteractionSource interactionSource;

    public HoverableElement(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
