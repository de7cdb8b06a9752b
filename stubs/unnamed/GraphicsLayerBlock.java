// Stand-in for compose-animation: GraphicsLayerBlockForEnterExit (alpha, scale, transition, enter, exit, transformOrigin).
// The jump stand-in is always settled, so the layer it would set is the identity one.
package unnamed;

public final class GraphicsLayerBlock {
    public final TransitionAnimation alpha, scale, transformOrigin;
    public final AnimatedState transition;
    public final EnterTransition enter;
    public final ExitTransition exit;

    public GraphicsLayerBlock(TransitionAnimation alpha, TransitionAnimation scale, AnimatedState transition, EnterTransition enter, ExitTransition exit,
            TransitionAnimation transformOrigin) {
        this.alpha = alpha;
        this.scale = scale;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.transformOrigin = transformOrigin;
    }
}
