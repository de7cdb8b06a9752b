// Stand-in for compose-ui-graphics: SolidColor brush.
package unnamed;

import android.graphics.Paint;

public class SolidColor extends PaintBrush implements SpanColorStyle {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(Paint paint, long size, float alpha) {
        paint.setShader(null);
        paint.setColor(ColorValues.toArgb(value, alpha));
    }

    @Override
    public long color() {
        return value;
    }

    @Override
    public Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return ColorValues.alpha(value);
    }
}
