// Stand-in for compose-ui: one hit-test result (pointer node, its layer, the layer's origin in the root).
package unnamed;

public class PointerHit {
    public final PointerInputNode node;
    final LayoutNode.Layer layer;
    public float originX;
    public float originY;

    PointerHit(PointerInputNode node, LayoutNode.Layer layer, float originX, float originY) {
        this.node = node;
        this.layer = layer;
        this.originX = originX;
        this.originY = originY;
    }

    public long size() {
        return ((long) layer.width << 32) | (layer.height & 0xffffffffL);
    }
}
