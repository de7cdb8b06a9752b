// Stand-in for compose-ui-text: TextStyle (the parts the stand-in draws: colour, size, weight, family, spacing, line height, alignment, decoration).
package unnamed;

public class TextStyle {
    public static final TextStyle Default = new TextStyle();
    public long color = ColorValues.UNSET;
    public long fontSize;
    public FontWeightValue fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public long lineHeight;
    /** TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; 0 not set. */
    public int textAlign;
    public Object textDecoration;
    public boolean italic;
    /** The span part as compose's TextStyle.spanStyle (a SpanStyle; the stand-in keeps none). */
    public Object spanStyle;

    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, FontWeightValue fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * spanStyle is not copied, unlike Compose's TextStyle.copy, which keeps every part.
     */
    public TextStyle copy() {
        TextStyle t = new TextStyle();
        t.color = color;
        t.fontSize = fontSize;
        t.fontWeight = fontWeight;
        t.fontFamily = fontFamily;
        t.letterSpacing = letterSpacing;
        t.lineHeight = lineHeight;
        t.textAlign = textAlign;
        t.textDecoration = textDecoration;
        t.italic = italic;
        return t;
    }

    /** other's set fields over this one's (TextStyle.merge). */
    public TextStyle merge(Object other) {
        if (!(other instanceof TextStyle)) return this;
        TextStyle o = (TextStyle) other;
        TextStyle t = copy();
        if (ColorValues.isSpecified(o.color)) t.color = o.color;
        if (TextUnits.isSpecified(o.fontSize)) t.fontSize = o.fontSize;
        if (o.fontWeight != null) t.fontWeight = o.fontWeight;
        if (o.fontFamily != null) t.fontFamily = o.fontFamily;
        if (TextUnits.isSpecified(o.letterSpacing)) t.letterSpacing = o.letterSpacing;
        if (TextUnits.isSpecified(o.lineHeight)) t.lineHeight = o.lineHeight;
        if (o.textAlign != 0) t.textAlign = o.textAlign;
        if (o.textDecoration != null) t.textDecoration = o.textDecoration;
        // Once italic, a merge never turns it off, where Compose's merge takes the other style's
        // font style whenever it is set.
        t.italic |= o.italic;
        return t;
    }

    /** TextAlign from an Integer or a boxed align object (its toString names it). */
    static int alignOf(Object align) {
        if (align instanceof Integer) return (Integer) align;
        if (align == null) return 0;
        String s = align.toString();
        return s.contains("Center") ? 3 : s.contains("End") || s.contains("Right") ? 6 : s.contains("Justify") ? 4 : 5;
    }
}
