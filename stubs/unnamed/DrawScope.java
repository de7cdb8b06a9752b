// Stand-in for compose-ui-graphics: DrawScope, drawing onto an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class DrawScope implements LayoutDensity, DrawTransform {
    public Canvas nativeCanvas;
    /** Packed Size (width float bits high, height low). */
    public long size;
    public float density = 1f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** CanvasDrawScope.drawParams as compose-ui's own code reads them (density source, direction, canvas, size). */
    public Measurable drawParamsDensity;
    public LayoutDirection drawParamsLayoutDirection;
    public CanvasTarget drawParamsCanvas;
    public long drawParamsSize;
    private final DensityState densityState = new DensityState(this);

    /** The draw scope's density as a swappable holder. */
    public DensityState getDensityState() {
        return densityState;
    }

    public static final class DensityState {
        final DrawScope scope;
        LayoutDensity value;

        DensityState(DrawScope scope) {
            this.scope = scope;
        }

        public LayoutDensity get() {
            return value != null ? value : scope;
        }

        public void set(LayoutDensity d) {
            value = d;
            if (d != null) scope.density = d.getDensity();
        }
    }

    @Override
    public float getDensity() {
        return density;
    }

    public Canvas nativeCanvas() {
        return nativeCanvas;
    }

    public long getSize() {
        return size;
    }

    public float width() {
        return PackedFloatPair.x(size);
    }

    public float height() {
        return PackedFloatPair.y(size);
    }

    public long getCenter() {
        return PackedFloatPair.pack(width() / 2f, height() / 2f);
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** A paint for a colour or brush; style null or Fill fills, a Stroke strokes. */
    public Paint paint(long color, Object brush, float alpha, Object style) {
        Paint p = paint;
        p.reset();
        p.setAntiAlias(true);
        if (brush instanceof PaintBrush) {
            ((PaintBrush) brush).applyTo(p, size, alpha);
        } else {
            p.setShader(null);
            p.setColor(ColorValues.toArgb(color, alpha));
        }
        if (style instanceof StrokeStyle) ((StrokeStyle) style).applyTo(p, this);
        else p.setStyle(Paint.Style.FILL);
        return p;
    }

    /** Size 0 (unspecified) means the remaining area from topLeft. */
    private RectF rect(long topLeft, long sz) {
        float l = topLeft == 0L ? 0f : PackedFloatPair.x(topLeft);
        float t = topLeft == 0L ? 0f : PackedFloatPair.y(topLeft);
        // A size of 0L, which is also how Size.Zero packs, is read here as unspecified and fills
        // the rest of the area from topLeft, where Compose draws nothing for an explicit zero
        // size.
        float w = sz == 0L || sz == PackedFloatPair.UNSPECIFIED ? width() - l : PackedFloatPair.x(sz);
        float h = sz == 0L || sz == PackedFloatPair.UNSPECIFIED ? height() - t : PackedFloatPair.y(sz);
        return new RectF(l, t, l + w, t + h);
    }

    public void drawRect(long color, Object brush, long topLeft, long sz, float alpha, Object style) {
        nativeCanvas.drawRect(rect(topLeft, sz), paint(color, brush, alpha, style));
    }

    public void drawRoundRect(long color, Object brush, long topLeft, long sz, long cornerRadius, float alpha, Object style) {
        float r = PackedFloatPair.x(cornerRadius);
        float ry = PackedFloatPair.y(cornerRadius);
        nativeCanvas.drawRoundRect(rect(topLeft, sz), r, ry, paint(color, brush, alpha, style));
    }

    public void drawCircle(long color, Object brush, float radius, long center, float alpha, Object style) {
        float cx = center == PackedFloatPair.UNSPECIFIED ? width() / 2f : PackedFloatPair.x(center);
        float cy = center == PackedFloatPair.UNSPECIFIED ? height() / 2f : PackedFloatPair.y(center);
        if (Float.isNaN(radius)) radius = Math.min(width(), height()) / 2f;
        nativeCanvas.drawCircle(cx, cy, radius, paint(color, brush, alpha, style));
    }

    public void drawOval(long color, Object brush, long topLeft, long sz, float alpha, Object style) {
        nativeCanvas.drawOval(rect(topLeft, sz), paint(color, brush, alpha, style));
    }

    public void drawArc(long color, Object brush, float startAngle, float sweep, boolean useCenter, long topLeft, long sz, float alpha, Object style) {
        nativeCanvas.drawArc(rect(topLeft, sz), startAngle, sweep, useCenter, paint(color, brush, alpha, style));
    }

    public void drawLine(long color, Object brush, long start, long end, float strokeWidth, int cap, float alpha) {
        Paint p = paint(color, brush, alpha, null);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(strokeWidth);
        p.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        nativeCanvas.drawLine(PackedFloatPair.x(start), PackedFloatPair.y(start), PackedFloatPair.x(end), PackedFloatPair.y(end), p);
    }

    public void drawPath(Path path, long color, Object brush, float alpha, Object style) {
        nativeCanvas.drawPath(path, paint(color, brush, alpha, style));
    }

    public void drawOutline(Path outline, long color, Object brush, float alpha, Object style) {
        drawPath(outline, color, brush, alpha, style);
    }

    public void drawImage(android.graphics.Bitmap bitmap, long topLeft, float alpha) {
        Paint p = paint(ColorValues.BLACK, null, alpha, null);
        nativeCanvas.drawBitmap(bitmap, topLeft == 0L ? 0f : PackedFloatPair.x(topLeft), topLeft == 0L ? 0f : PackedFloatPair.y(topLeft), p);
    }

    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    public void scale(float sx, float sy, long pivot) {
        nativeCanvas.scale(sx, sy, PackedFloatPair.x(pivot), PackedFloatPair.y(pivot));
    }

    public void rotate(float degrees, long pivot) {
        nativeCanvas.rotate(degrees, PackedFloatPair.x(pivot), PackedFloatPair.y(pivot));
    }

    public void clipRect(float l, float t, float r, float b) {
        nativeCanvas.clipRect(l, t, r, b);
    }

    public void clipPath(Path path) {
        nativeCanvas.clipPath(path);
    }

    public int save() {
        return nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    // ---- the static forms callers use (DrawScope.drawRect-impl$default etc.) ----

    /** drawRect(color, topLeft, size, alpha, style) with a default mask. */
    public static void fillRect(Object scope, long color, long topLeft, int mask) {
        ((DrawScope) scope).drawRect(color, null, topLeft, 0L, 1f, null);
    }

    public static void fillRectWithBrush(Object scope, Object brush, long topLeft, long sz, float alpha, Object style, int mask) {
        ((DrawScope) scope).drawRect(0L, brush, topLeft, sz, (mask & 16) != 0 ? 1f : alpha, style);
    }

    /** drawPath(path, brush, alpha, style) with its defaults mask (4: alpha 1). */
    public static void drawBrushPath(Object scope, Path path, Object brush, float alpha, Object style, int mask) {
        ((DrawScope) scope).drawPath(path, 0L, brush, (mask & 4) != 0 ? 1f : alpha, style);
    }

    /** drawCircle(brush, radius, center, style). */
    public void drawCircle(Object brush, float radius, long center, Object style) {
        drawCircle(0L, brush, radius, center, 1f, style);
    }
}
