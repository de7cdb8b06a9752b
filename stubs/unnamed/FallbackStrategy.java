// Stand-in for compose-ui-graphics: GraphicsViewLayer (layers as views in a layer container).
package unnamed;

public class FallbackStrategy extends CompositionStrategy {
    public final CanvasViewGroup container;

    public FallbackStrategy(CanvasViewGroup container) {
        this.container = container;
    }
}
