// Stand-in for compose-ui: GraphicsLayerScope (the receiver of graphicsLayer { }).
package unnamed;

public class LayerScope implements LayoutDensity {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, rotationX, rotationY, rotationZ, shadowElevation;
    public Object shape = RoundedCornerShape.RECTANGLE;
    public boolean clip;
    public long size;
    public int compositingStrategy;
    final DrawScope scope;

    public LayerScope(DrawScope scope) {
        this.scope = scope;
        this.size = scope == null ? 0L : scope.size;
    }

    @Override
    public float getDensity() {
        return scope == null ? 1f : scope.density;
    }

    /**
     * No setters for rotationX or rotationY here, though GraphicsLayerScope lets blocks set those
     * and cameraDistance.
     */
    public void setAlpha(float v) { alpha = v; }
    public void setScaleX(float v) { scaleX = v; }
    public void setScaleY(float v) { scaleY = v; }
    public void setTranslationX(float v) { translationX = v; }
    public void setTranslationY(float v) { translationY = v; }
    public void setRotationZ(float v) { rotationZ = v; }
    public void setShape(Object v) { shape = v; }
    public void setClip(boolean v) { clip = v; }
    public void setSize(long v) { size = v; }
    public void setCompositingStrategy(int v) { compositingStrategy = v; }
    public void setShadowElevation(float v) { shadowElevation = v; }
    public long getSize() { return size; }
}
