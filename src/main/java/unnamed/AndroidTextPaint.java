package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import kotlin.jvm.internal.Intrinsics;

/**
 * A TextPaint that remembers the last decoration, shadow, style, brush, color and mode it applied.
 * Repeating a setter with an equal value then leaves the paint untouched.
 */
public final class AndroidTextPaint extends TextPaint {
    public AndroidPaint backingComposePaint;
    public TextDecoration textDecoration;
    public int backingBlendMode;
    public ShadowValue shadow;
    public BoxedColor color;
    public Brush brush;
    public State shaderState;
    public GeometrySize brushSize;
    public DrawStyleBase drawStyle;

    /**
     * Creates the ka wrapper around this paint once and reuses it afterwards.
     */
    public final AndroidPaint getComposePaint() {
        AndroidPaint paint = this.backingComposePaint;
        if (paint != null) {
            return paint;
        }
        AndroidPaint created = new AndroidPaint(this);
        this.backingComposePaint = created;
        return created;
    }

    public final void setBlendMode(int mode) {
        // Since c starts at 0, a first call with mode 0 never reaches g.
        if (mode == this.backingBlendMode) {
            return;
        }
        getComposePaint().setBlendMode(mode);
        this.backingBlendMode = mode;
    }

    public final void setBrush(Brush brush, long size, float alpha) {
        // A null brush drops the cached shader, the brush and the size.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
            return;
        }
        // This brush becomes a solid color with alpha applied, then goes through d.
        if (brush instanceof SolidColorBrush) {
            setComposeColor(MiscLayoutHelpers.modulate(alpha, ((SolidColorBrush) brush).color));
            return;
        }
        if (!(brush instanceof ShaderBrush)) {
            ThrowHelpers.throwNoWhenBranchMatchedException();
            return;
        }
        // The shader is rebuilt only when the brush or size differs or no size is cached.
        if (!(Intrinsics.areEqual(this.brush, brush) && this.brushSize != null && GeometrySize.equal(this.brushSize.packedValue, size))) {
            // a size whose packed width and height are both NaN gets no shader
            if (size != 9205357640488583168L) {
                this.brush = brush;
                this.brushSize = new GeometrySize(size);
                this.shaderState = StateFactory.derivedStateOf(new ShaderSupplier(brush, size, 0));
            }
        }
        getComposePaint().setShader(this.shaderState != null ? (Shader) this.shaderState.getValue() : null);
        // Clearing the cached color makes the next d call apply its color even if it equals the
        // old one.
        this.color = null;
        UiForwarders.setAlpha(this, alpha);
    }

    public final void setComposeColor(long color) {
        BoxedColor current = this.color;
        // The value 16 never changes the paint. A new color discards any brush shader.
        if ((current == null || !ColorEquality.equal(current.packedValue, color)) && color != 16) {
            this.color = new BoxedColor(color);
            setColor(ColorValues.argb(color));
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyleBase style) {
        // Null leaves the current style in place.
        if (style == null || Intrinsics.areEqual(this.drawStyle, style)) {
            return;
        }
        this.drawStyle = style;
        if (style.equals(FillStyle.INSTANCE)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (!(style instanceof Stroke)) {
            ThrowHelpers.throwNoWhenBranchMatchedException();
            return;
        }
        getComposePaint().setStyle(1);
        Stroke stroke = (Stroke) style;
        getComposePaint().setStrokeWidth(stroke.strokeWidth);
        getComposePaint().internalPaint.setStrokeMiter(stroke.miter);
        getComposePaint().setStrokeJoin(stroke.strokeJoin);
        getComposePaint().setStrokeCap(stroke.strokeCap);
        getComposePaint().setPathEffect(stroke.pathEffect);
    }

    public final void setShadow(ShadowValue shadow) {
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(ShadowValue.None)) {
            clearShadowLayer();
        } else {
            ShadowValue current = this.shadow;
            float radius = current.blurRadius;
            // Android removes the shadow layer when radius is 0, so 0 becomes the smallest
            // positive float. The offset is two float bit patterns packed in b, high word first.
            // For example, 0x400000003F800000 gives 2.0 and 1.0.
            setShadowLayer(radius == 0.0f ? Float.MIN_VALUE : radius, Float.intBitsToFloat((int) (current.offset >> 32)), Float.intBitsToFloat((int) (this.shadow.offset & 4294967295L)), ColorValues.argb(this.shadow.color));
        }
    }

    public final void setTextDecoration(TextDecoration decoration) {
        if (decoration == null || Intrinsics.areEqual(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;
        int mask = decoration.mask;
        // Bit 1 selects underline and bit 2 selects strike-through. A mask of 3 turns on both.
        setUnderlineText((mask | 1) == mask);
        int currentMask = this.textDecoration.mask;
        setStrikeThruText((currentMask | 2) == currentMask);
    }

    public AndroidTextPaint(int flags) {
        super(flags);
    }
}
