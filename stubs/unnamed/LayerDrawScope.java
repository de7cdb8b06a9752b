// Stand-in for compose-ui-graphics: DrawScope as graphics-layer code sees it.
package unnamed;

public interface LayerDrawScope {
    DrawContext getDrawContext();

    long getSize();

    /** GraphicsLayer.record(size) { block }: keeps the block to draw later. */
    default void recordLayer(GraphicsLayerHandle layer, long size, Object block) {
        layer.size = size;
        layer.block = block;
    }
}
