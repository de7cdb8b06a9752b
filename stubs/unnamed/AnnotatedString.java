// Stand-in for compose-ui-text: AnnotatedString, handed to text layout as a Spanned (colour, size and weight spans).
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import java.util.List;

public class AnnotatedString implements CharSequence, MarkupText {
    public final String text;
    public final List ranges;
    private SpannableString spanned;

    public AnnotatedString(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    /** The text with its styles as Android spans (sizes in px need the density). */
    public SpannableString spanned(DensityScope d) {
        // The spans are cached on the first call, so a later call with another density keeps the
        // first font sizes, unlike compose, which lays text out for each density.
        if (spanned != null) return spanned;
        SpannableString s = new SpannableString(text);
        for (Object o : ranges) {
            StyleRange r = (StyleRange) o;
            if (!(r.style instanceof TextSpanStyle) || r.end <= r.start) continue;
            TextSpanStyle st = (TextSpanStyle) r.style;
            int end = Math.min(r.end, text.length());
            if (ColorValues.isSpecified(st.color)) s.setSpan(new ForegroundColorSpan(ColorValues.argb(st.color)), r.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Weights under 600 render as normal here, where compose keeps each FontWeight.
            if (st.fontWeight != null && st.fontWeight.weight >= 600) s.setSpan(new StyleSpan(Typeface.BOLD), r.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (TextUnits.isSpecified(st.fontSize) && d != null) s.setSpan(new AbsoluteSizeSpan(Math.round(d.spToPx(st.fontSize))), r.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spanned = s;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
