// Stand-in for compose-animation: EnterExitTransitionElement. The jump stand-in is settled at its target, where the
// element measures and places its content unchanged.
package unnamed;

public final class EnterExitElement extends ModifierBase {
    public final AnimatedState transition;
    public final TransitionAnimation size, offset, slide;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final NodeSupplier isEnabled;
    public final GraphicsLayerBlock layerBlock;

    public EnterExitElement(AnimatedState transition, TransitionAnimation size, TransitionAnimation offset, TransitionAnimation slide, EnterTransition enter,
            ExitTransition exit, NodeSupplier isEnabled, GraphicsLayerBlock layerBlock) {
        this.transition = transition;
        this.size = size;
        this.offset = offset;
        this.slide = slide;
        this.enter = enter;
        this.exit = exit;
        this.isEnabled = isEnabled;
        this.layerBlock = layerBlock;
    }
}
