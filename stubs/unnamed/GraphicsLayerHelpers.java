// Stand-in for compose-ui: a graphics-layer helper (clips the layer to its shape).
package unnamed;

public class GraphicsLayerHelpers {
    public static void clipToShape(LayerScope scope) {
        scope.setClip(true);
    }
}
