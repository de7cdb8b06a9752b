// Stand-in for compose-foundation / material3: Text and BasicText, measured and drawn with android.text.StaticLayout.
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public class UiText {
    /** LocalContentColor's default and the default text size. */
    public static long defaultColor = ColorValues.BLACK;
    /** LocalContentColor as containers (buttons) set it while their content composes. */
    public static long contentColor = ColorValues.UNSET;

    /** Runs content with LocalContentColor set to color. */
    public static void withContentColor(long color, Runnable content) {
        long old = contentColor;
        contentColor = color;
        try {
            content.run();
        } finally {
            contentColor = old;
        }
    }
    public static final long DEFAULT_SIZE = TextUnits.sp(14);

    private UiText() {
    }

    /** material3 Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void text(Object text, Object modifier, long color, long fontSize, FontWeightValue fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // A non-positive maxLines here means no limit, and a non-positive minLines becomes one;
        // Compose's Text rejects such values with an exception.
        TextStyle s = (style instanceof TextStyle && (defaults & 0x20000) == 0 ? (TextStyle) style : TextStyle.Default).copy();
        if ((defaults & 4) == 0 && ColorValues.isSpecified(color)) s.color = color;
        if ((defaults & 16) == 0 && TextUnits.isSpecified(fontSize)) s.fontSize = fontSize;
        if ((defaults & 64) == 0 && fontWeight != null) s.fontWeight = fontWeight;
        if ((defaults & 128) == 0 && fontFamily != null) s.fontFamily = fontFamily;
        if ((defaults & 256) == 0 && TextUnits.isSpecified(letterSpacing)) s.letterSpacing = letterSpacing;
        if ((defaults & 512) == 0 && textDecoration != null) s.textDecoration = textDecoration;
        if ((defaults & 1024) == 0 && textAlign != null) s.textAlign = TextStyle.alignOf(textAlign);
        if ((defaults & 2048) == 0 && TextUnits.isSpecified(lineHeight)) s.lineHeight = lineHeight;
        boolean ellipsis = (defaults & 4096) == 0 && overflow == 2;
        boolean wrap = (defaults & 8192) != 0 || softWrap;
        int max = (defaults & 16384) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int min = (defaults & 32768) != 0 || minLines <= 0 ? 1 : minLines;
        basicText(text, (defaults & 2) != 0 ? null : modifier, s, ellipsis, wrap, max, min, composer);
    }

    /** BasicText: a leaf layout node drawing the text. */
    public static void basicText(Object text, Object modifier, TextStyle style, boolean ellipsis, boolean softWrap, int maxLines, int minLines, Composer composer) {
        CharSequence cs = text instanceof AnnotatedString ? ((AnnotatedString) text).spanned(UiLocals.density(composer))
                : text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        if (!ColorValues.isSpecified(style.color) && ColorValues.isSpecified(contentColor)) {
            // the content colour in force now, while composing, not when the text is later drawn
            style = style.copy();
            style.color = contentColor;
        }
        UiLayout.emit(composer, BoxPolicyImpl.DEFAULT, ModifierBase.join(UiModifiers.materialize(composer, modifier), new Element(cs, style, ellipsis, softWrap, maxLines, minLines)), null);
    }

    static Typeface typeface(TextStyle s) {
        // fontFamily counts only when it is an android Typeface; any other family object falls
        // back to the default typeface, whereas Compose resolves FontFamily values to fonts.
        Typeface base = s.fontFamily instanceof Typeface ? (Typeface) s.fontFamily : Typeface.DEFAULT;
        int w = s.fontWeight == null ? 400 : s.fontWeight.weight;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return Typeface.create(base, w, s.italic);
        return Typeface.create(base, (w >= 600 ? Typeface.BOLD : 0) | (s.italic ? Typeface.ITALIC : 0));
    }

    public static TextPaint paint(TextStyle s, DensityScope d) {
        TextPaint p = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        p.density = d.getDensity();
        p.setTextSize(d.spToPx(TextUnits.isSpecified(s.fontSize) ? s.fontSize : DEFAULT_SIZE));
        p.setColor(ColorValues.toArgb(ColorValues.isSpecified(s.color) ? s.color : ColorValues.isSpecified(contentColor) ? contentColor : defaultColor, 1f));
        p.setTypeface(typeface(s));
        if (TextUnits.isSpecified(s.letterSpacing) && p.getTextSize() > 0) {
            p.setLetterSpacing(TextUnits.isEm(s.letterSpacing) ? TextUnits.value(s.letterSpacing) : d.spToPx(s.letterSpacing) / p.getTextSize());
        }
        String deco = s.textDecoration == null ? "" : s.textDecoration.toString();
        p.setUnderlineText(deco.contains("Underline"));
        p.setStrikeThruText(deco.contains("LineThrough"));
        return p;
    }

    public static StaticLayout layout(CharSequence text, TextPaint p, int width, TextStyle s, DensityScope d, boolean ellipsis, int maxLines) {
        Layout.Alignment a;
        switch (s.textAlign) {
            case 3: a = Layout.Alignment.ALIGN_CENTER; break;
            case 2: case 6: a = Layout.Alignment.ALIGN_OPPOSITE; break;
            default: a = Layout.Alignment.ALIGN_NORMAL;
        }
        StaticLayout.Builder b = StaticLayout.Builder.obtain(text, 0, text.length(), p, Math.max(0, width)).setAlignment(a).setIncludePad(false).setMaxLines(maxLines);
        if (ellipsis) b.setEllipsize(TextUtils.TruncateAt.END);
        if (TextUnits.isSpecified(s.lineHeight)) {
            float want = d.spToPx(s.lineHeight);
            android.graphics.Paint.FontMetrics fm = p.getFontMetrics();
            b.setLineSpacing(Math.max(0f, want - (fm.descent - fm.ascent)), 1f);
        }
        return b.build();
    }

    /** The text's layout-and-draw modifier (TextStringSimpleElement). */
    static final class Element extends ModifierBase implements LayoutMod, DrawNode {
        final CharSequence text;
        final TextStyle style;
        final boolean ellipsis, softWrap;
        final int maxLines, minLines;
        StaticLayout layout;

        Element(CharSequence text, TextStyle style, boolean ellipsis, boolean softWrap, int maxLines, int minLines) {
            this.text = text;
            this.style = style;
            this.ellipsis = ellipsis;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
            this.minLines = minLines;
        }

        @Override
        public MeasureResult measure(MeasureScope s, Measurable m, long c) {
            TextPaint p = paint(style, s);
            int desired = (int) Math.ceil(Layout.getDesiredWidth(text, p));
            int maxW = Constraints.maxWidth(c);
            int width = softWrap || ellipsis ? Math.min(desired, maxW) : desired;
            width = Math.max(width, Constraints.minWidth(c));
            int lines = softWrap ? maxLines : 1;
            layout = layout(text, p, width, style, s, ellipsis || (!softWrap && maxLines == 1), lines);
            int h = layout.getHeight();
            if (minLines > layout.getLineCount() && layout.getLineCount() > 0) h = h / layout.getLineCount() * minLines;
            int w = Constraints.clampW(c, width);
            int hh = Constraints.clampH(c, h);
            Placeable inner = m.measure(Constraints.fixed(w, hh));
            return s.layout(w, hh, (Runnable) () -> inner.place(0, 0));
        }

        @Override
        public void onEvent(Event s) {
            if (layout != null) {
                android.graphics.Canvas c = s.nativeCanvas;
                c.save();
                c.clipRect(0, 0, s.width(), s.height());
                layout.draw(c);
                c.restore();
            }
            s.drawContent();
        }
    }
}
