package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

/**
 * A TextPaint that remembers the last decoration, shadow, style, brush, color and mode it applied.
 * Repeating a setter with an equal value then leaves the paint untouched.
 */
public final class ec extends TextPaint {
    public ka a;
    public it1 b;
    public int c;
    public al1 d;
    public sn e;
    public uj f;
    public oz g;
    public am1 h;
    public z20 i;

    /**
     * Creates the ka wrapper around this paint once and reuses it afterwards.
     */
    public final ka a() {
        ka paint = this.a;
        if (paint != null) {
            return paint;
        }
        ka created = new ka(this);
        this.a = created;
        return created;
    }

    public final void b(int mode) {
        // Since c starts at 0, a first call with mode 0 never reaches g.
        if (mode == this.c) {
            return;
        }
        a().g(mode);
        this.c = mode;
    }

    public final void c(uj brush, long size, float alpha) {
        // A null brush drops the cached shader, the brush and the size.
        if (brush == null) {
            this.g = null;
            this.f = null;
            this.h = null;
            setShader(null);
            return;
        }
        // This brush becomes a solid color with alpha applied, then goes through d.
        if (brush instanceof io1) {
            d(os.I(alpha, ((io1) brush).a));
            return;
        }
        if (!(brush instanceof xk1)) {
            fl.n();
            return;
        }
        // The shader is rebuilt only when the brush or size differs or no size is cached.
        if (!(yi0.G(this.f, brush) && this.h != null && am1.a(this.h.a, size))) {
            // a size whose packed width and height are both NaN gets no shader
            if (size != 9205357640488583168L) {
                this.f = brush;
                this.h = new am1(size);
                this.g = xn1.b(new dc(brush, size, 0));
            }
        }
        a().l(this.g != null ? (Shader) this.g.getValue() : null);
        // Clearing the cached color makes the next d call apply its color even if it equals the
        // old one.
        this.e = null;
        yi0.l0(this, alpha);
    }

    public final void d(long color) {
        sn current = this.e;
        // The value 16 never changes the paint. A new color discards any brush shader.
        if ((current == null || !a12.a(current.a, color)) && color != 16) {
            this.e = new sn(color);
            setColor(vu0.M(color));
            this.g = null;
            this.f = null;
            this.h = null;
            setShader(null);
        }
    }

    public final void e(z20 style) {
        // Null leaves the current style in place.
        if (style == null || yi0.G(this.i, style)) {
            return;
        }
        this.i = style;
        if (style.equals(b60.a)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (!(style instanceof bq1)) {
            fl.n();
            return;
        }
        a().p(1);
        bq1 stroke = (bq1) style;
        a().o(stroke.a);
        ((Paint) a().b).setStrokeMiter(stroke.b);
        a().n(stroke.d);
        a().m(stroke.c);
        a().k(stroke.e);
    }

    public final void f(al1 shadow) {
        if (shadow == null || yi0.G(this.d, shadow)) {
            return;
        }
        this.d = shadow;
        if (shadow.equals(al1.d)) {
            clearShadowLayer();
        } else {
            al1 current = this.d;
            float radius = current.c;
            // Android removes the shadow layer when radius is 0, so 0 becomes the smallest
            // positive float. The offset is two float bit patterns packed in b, high word first.
            // For example, 0x400000003F800000 gives 2.0 and 1.0.
            setShadowLayer(radius == 0.0f ? Float.MIN_VALUE : radius, Float.intBitsToFloat((int) (current.b >> 32)), Float.intBitsToFloat((int) (this.d.b & 4294967295L)), vu0.M(this.d.a));
        }
    }

    public final void g(it1 decoration) {
        if (decoration == null || yi0.G(this.b, decoration)) {
            return;
        }
        this.b = decoration;
        int mask = decoration.a;
        // Bit 1 selects underline and bit 2 selects strike-through. A mask of 3 turns on both.
        setUnderlineText((mask | 1) == mask);
        int currentMask = this.b.a;
        setStrikeThruText((currentMask | 2) == currentMask);
    }

    public ec(int flags) {
        super(flags);
    }
}
