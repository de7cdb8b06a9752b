// Stand-in for compose-ui: GraphicsLayerScope.
package unnamed;

public class GraphicsLayerScope extends LayerScope {
    public final float density;
    public final long layerSize;

    public GraphicsLayerScope(DrawScope scope) {
        super(scope);
        density = getDensity();
        layerSize = size;
    }
}
