/*
 * A zero-width replacement span that draws nothing and, when measured, records the paint's integer
 * font metrics. getSize has to run before getFontMetrics, which otherwise reports an uninitialized
 * property. getSize rejects metrics whose descent is not below the ascent.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class FontMetricsSpan extends ReplacementSpan {
    public boolean measured;
    public Paint.FontMetricsInt fontMetrics;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        ComposeUtils.throwUninitializedProperty("fontMetrics");
        // throw null ends the method without a return value and is reached only if
        // throwUninitializedProperty returns.
        throw null;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int i2, int i3, float f2, int top, int y, int j, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i2, int i3, Paint.FontMetricsInt fontMetricsInt) {
        this.measured = true;
        paint.getTextSize();
        // The metrics come from paint, not from the fontMetricsInt argument, which is left
        // unchanged.
        this.fontMetrics = paint.getFontMetricsInt();
        // Metrics whose descent is not below ascent are reported through TextErrors.throwIllegalStateException.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            TextErrors.throwIllegalStateException("Invalid fontMetrics: line height can not be negative.");
        }
        return 0;
    }
}
