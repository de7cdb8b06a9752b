// Stand-in for compose-ui-text: SpanStyle as an annotated range carries it (colour, size, weight; the rest unused here).
package unnamed;

public class TextSpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;

    public TextSpanStyle(long color, long fontSize, FontWeightValue fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object transform, Object localeList, long background,
            Object textDecoration, Object shadow, int mask) {
        // Only colour, size and weight are kept, where Compose's SpanStyle keeps every argument.
        this.color = (mask & 1) != 0 ? ColorValues.UNSET : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
