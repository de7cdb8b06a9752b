/*
 * Replacement span that draws one glyph from a rasterizer's repository in place of its text.
 * getSize reads the glyph's height and width fields from the rasterizer's metadata buffer, scales
 * them to the paint's font height, and caches the scaled width. draw uses that cached width for
 * the background rectangle and draws the glyph's two chars in the repository typeface. The width
 * stays -1 until getSize has run.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

public final class RasterSpan extends ReplacementSpan {
    /**
     * Pixels per metadata height unit; recomputed on every getSize call.
     */
    public float scale = 1.0F;
    public short width = -1;
    public final GlyphRasterizer rasterizer;
    /**
     * Created on first need and then reused across draws as the paint that carries the covering
     * styles.
     */
    public TextPaint textPaint;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

    public RasterSpan(GlyphRasterizer rasterizer) {
        super();
        Intrinsics.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint paintUsed = paint instanceof TextPaint ? (TextPaint)paint : null;
        if(text instanceof Spanned) {
            CharacterStyle[] textStyles = ((Spanned)text).getSpans(start, end, CharacterStyle.class);
            // When no style or only this span covers the range, the caller's paint is used as
            // given.
            if(textStyles.length == 0 || (textStyles.length == 1 && textStyles[0] == this)) {
            } else {
                TextPaint tp = this.textPaint;
                if(tp == null) {
                    tp = new TextPaint();
                    this.textPaint = tp;
                }

                paintUsed = tp;
                // The copy starts from the caller's paint and receives the styles' draw-state
                // changes, leaving the caller's paint untouched by them.
                tp.set(paint);

                for(int i = 0; i < textStyles.length; ++i) {
                    CharacterStyle textStyle = textStyles[i];
                    // Metric-affecting styles are skipped; only draw-state updates are applied
                    // here.
                    if(!(textStyle instanceof MetricAffectingSpan)) {
                        textStyle.updateDrawState(paintUsed);
                    }
                }
            }
        }

        // A non-zero bgColor is filled as a rectangle spanning the cached width. Color and style
        // are restored afterwards. A plain Paint that is not a TextPaint gets no background.
        if(paintUsed != null && paintUsed.bgColor != 0) {
            int color = paintUsed.getColor();
            Paint.Style style = paintUsed.getStyle();
            paintUsed.setColor(paintUsed.bgColor);
            paintUsed.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, x + (float)this.width, bottom, paintUsed);
            paintUsed.setStyle(style);
            paintUsed.setColor(color);
        }

        EmojiRegistry.get();
        Paint drawPaint = paintUsed == null ? paint : paintUsed;
        GlyphRasterizer rasterizer = this.rasterizer;
        GlyphRepo repo = rasterizer.repo;
        Typeface glyphTypeface = repo.typeface;
        // The typeface is swapped only for this drawText call and restored right after.
        Typeface oldTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(glyphTypeface);
        // every glyph takes two chars of the repository's char array
        canvas.drawText(repo.chars, rasterizer.index * 2, 2, x, (float)y, drawPaint);
        drawPaint.setTypeface(oldTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt);
        // Font height is the distance from ascent to descent; abs keeps it positive because ascent
        // is negative.
        int height = Math.abs(fontMetricsInt.descent - fontMetricsInt.ascent);
        GlyphMetadata metadata = this.rasterizer.metadata();
        int heightOffset = metadata.fieldOffset(14);
        // Scale is the font height divided by the glyph's stored height. For example, font height
        // 24 and stored height 12 give scale 2.
        this.scale = (float) height * (float)1 / (float)(heightOffset != 0 ? metadata.buffer.getShort(heightOffset + metadata.position) : (short) 0);
        GlyphRasterizer rasterizer = this.rasterizer;
        GlyphMetadata heightMetadata = rasterizer.metadata();
        int heightOffset2 = heightMetadata.fieldOffset(14);
        if (heightOffset2 != 0) {
            heightMetadata.buffer.getShort(heightOffset2 + heightMetadata.position);
        }
        GlyphMetadata widthMetadata = rasterizer.metadata();
        int widthOffset = widthMetadata.fieldOffset(12);
        short d = widthOffset != 0 ? widthMetadata.buffer.getShort(widthOffset + widthMetadata.position) : (short) 0;
        // The width field is scaled and truncated to a short. For example, a stored width of 10 at
        // scale 2 caches 20, which is both returned and used by draw.
        this.width = (short) ((float)d * this.scale);
        // Copying the paint's own metrics into fm keeps the line's height unchanged by the span.
        if(fm != null) {
            fm.ascent = fontMetricsInt.ascent;
            fm.descent = fontMetricsInt.descent;
            fm.top = fontMetricsInt.top;
            fm.bottom = fontMetricsInt.bottom;
        }

        return (int)this.width;
    }
}
