/*
 * Applies one text style setting to a TextPaint, chosen by kind: kind 0 sets a font feature
 * settings string and any other kind sets a Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSettingSpan extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public FontSettingSpan(int i, Object obj) {
        super();
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        switch (this.kind) {
            case 0:
                // The value must match the kind, or the cast throws ClassCastException.
                tp.setFontFeatureSettings((String) this.value);
                return;
            default:
                tp.setTypeface((Typeface) this.value);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        // Measuring applies the same setting as drawing, so text is measured with the same metrics
        // it is drawn with.
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }
}
