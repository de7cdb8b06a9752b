/*
 * Lists the graphics layer properties a caller can set or reset, with access to layout density
 * through its parent interface.
 */
package unnamed;

public interface LayerPropertyScope extends LayoutDensity {
    public abstract void resetLayer();
    public abstract void setShape(Shape shape);
    public abstract void clearRenderEffect();
    public abstract void setScaleX(float f);
    public abstract void setScaleY(float f);
    public abstract void resetRotationX();
    public abstract void setAlpha(float f);
    public abstract void resetRotationY();
    /**
     * Shadow colors and the transform origin are passed as single long values.
     */
    public abstract void setAmbientShadowColor(long j);
    public abstract void resetRotationZ();
    public abstract void setTranslationX(float f);
    /**
     * The compositing strategy and blend mode are passed as int codes.
     */
    public abstract void setCompositingStrategy(int i);
    public abstract void setSpotShadowColor(long j);
    public abstract void resetCameraDistance();
    /**
     * Controls whether the layer clips to its shape.
     */
    public abstract void setClip(boolean z);
    public abstract void setTransformOrigin(long j);
    public abstract void setTranslationY(float f);
    public abstract void setShadowElevation(float f);
    public abstract void setBlendMode(int i);
}
