// Stand-in for compose-ui-graphics: drawLayer (the layer's recorded block drawn at its top-left).
package unnamed;

public final class LayerDrawing {
    public static void drawLayer(LayerDrawScope scope, GraphicsLayerHandle layer) {
        if (layer.block == null) return;
        DrawScope s = (DrawScope) scope;
        int save = s.save();
        s.translate((int) (layer.topLeft >> 32), (int) layer.topLeft);
        ((Function1) layer.block).invoke(scope);
        s.nativeCanvas.restoreToCount(save);
    }
}
