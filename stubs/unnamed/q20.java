// Stand-in for compose-ui: GraphicsLayerScope (short name; e its density, g its size).
package unnamed;

public class q20 extends LayerScope {
    public final float e;
    public final long g;

    public q20(DrawScope scope) {
        super(scope);
        e = getDensity();
        g = size;
    }
}
