// Stand-in for compose-ui: GraphicsLayerScope (short name; e its density, g its size).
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
