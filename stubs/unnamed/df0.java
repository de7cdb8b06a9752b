// Stand-in for compose-foundation: the hoverable element over a MutableInteractionSource (the stand-in tracks no hover).
package unnamed;

public final class df0 extends ModifierBase {
    public final gx0 interactionSource;

    public df0(gx0 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
