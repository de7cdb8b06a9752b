package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

/**
 * A TextPaint that remembers the last decoration, shadow, style, brush, color and mode it applied.
 * Repeating a setter with an equal value then leaves the paint untouched.
 */
public final class AndroidTextPaint extends TextPaint {
    public ka backingComposePaint;
    public it1 textDecoration;
    public int backingBlendMode;
    public al1 shadow;
    public sn color;
    public uj brush;
    public State shaderState;
    public am1 brushSize;
    public z20 drawStyle;

    /**
     * Creates the ka wrapper around this paint once and reuses it afterwards.
     */
    public final ka getComposePaint() {
        ka paint = this.backingComposePaint;
        if (paint != null) {
            return paint;
        }
        ka created = new ka(this);
        this.backingComposePaint = created;
        return created;
    }

    public final void setBlendMode(int mode) {
        // Since c starts at 0, a first call with mode 0 never reaches g.
        if (mode == this.backingBlendMode) {
            return;
        }
        getComposePaint().g(mode);
        this.backingBlendMode = mode;
    }

    public final void setBrush(uj brush, long size, float alpha) {
        // A null brush drops the cached shader, the brush and the size.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
            return;
        }
        // This brush becomes a solid color with alpha applied, then goes through d.
        if (brush instanceof io1) {
            setComposeColor(MiscLayoutHelpers.modulate(alpha, ((io1) brush).a));
            return;
        }
        if (!(brush instanceof xk1)) {
            ThrowHelpers.throwNoWhenBranchMatchedException();
            return;
        }
        // The shader is rebuilt only when the brush or size differs or no size is cached.
        if (!(Checks.areEqual(this.brush, brush) && this.brushSize != null && am1.a(this.brushSize.a, size))) {
            // a size whose packed width and height are both NaN gets no shader
            if (size != 9205357640488583168L) {
                this.brush = brush;
                this.brushSize = new am1(size);
                this.shaderState = StateFactory.derivedStateOf(new dc(brush, size, 0));
            }
        }
        getComposePaint().l(this.shaderState != null ? (Shader) this.shaderState.getValue() : null);
        // Clearing the cached color makes the next d call apply its color even if it equals the
        // old one.
        this.color = null;
        UiForwarders.setAlpha(this, alpha);
    }

    public final void setComposeColor(long color) {
        sn current = this.color;
        // The value 16 never changes the paint. A new color discards any brush shader.
        if ((current == null || !a12.a(current.a, color)) && color != 16) {
            this.color = new sn(color);
            setColor(vu0.M(color));
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(z20 style) {
        // Null leaves the current style in place.
        if (style == null || Checks.areEqual(this.drawStyle, style)) {
            return;
        }
        this.drawStyle = style;
        if (style.equals(b60.a)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (!(style instanceof bq1)) {
            ThrowHelpers.throwNoWhenBranchMatchedException();
            return;
        }
        getComposePaint().p(1);
        bq1 stroke = (bq1) style;
        getComposePaint().o(stroke.a);
        ((Paint) getComposePaint().b).setStrokeMiter(stroke.b);
        getComposePaint().n(stroke.d);
        getComposePaint().m(stroke.c);
        getComposePaint().k(stroke.e);
    }

    public final void setShadow(al1 shadow) {
        if (shadow == null || Checks.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(al1.d)) {
            clearShadowLayer();
        } else {
            al1 current = this.shadow;
            float radius = current.c;
            // Android removes the shadow layer when radius is 0, so 0 becomes the smallest
            // positive float. The offset is two float bit patterns packed in b, high word first.
            // For example, 0x400000003F800000 gives 2.0 and 1.0.
            setShadowLayer(radius == 0.0f ? Float.MIN_VALUE : radius, Float.intBitsToFloat((int) (current.b >> 32)), Float.intBitsToFloat((int) (this.shadow.b & 4294967295L)), vu0.M(this.shadow.a));
        }
    }

    public final void setTextDecoration(it1 decoration) {
        if (decoration == null || Checks.areEqual(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;
        int mask = decoration.a;
        // Bit 1 selects underline and bit 2 selects strike-through. A mask of 3 turns on both.
        setUnderlineText((mask | 1) == mask);
        int currentMask = this.textDecoration.a;
        setStrikeThruText((currentMask | 2) == currentMask);
    }

    public AndroidTextPaint(int flags) {
        super(flags);
    }
}
