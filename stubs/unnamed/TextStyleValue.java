// Stand-in for compose-ui-text: TextStyle (constructor and copy with default masks).
package unnamed;

public class TextStyleValue extends TextStyle {
    public TextStyleValue() {
    }

    public TextStyleValue(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        if ((mask & 1) == 0) this.color = color;
        if ((mask & 2) == 0) this.fontSize = fontSize;
        if (fontWeight instanceof FontWeightValue) this.fontWeight = (FontWeightValue) fontWeight;
        this.fontFamily = fontFamily;
        if (TextUnits.isSpecified(letterSpacing)) this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        if (TextUnits.isSpecified(lineHeight)) this.lineHeight = lineHeight;
    }

    /** TextStyle.copy$default(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask). */
    public static TextStyleValue copyWithDefaults(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        TextStyleValue t = new TextStyleValue();
        TextStyle m = base == null ? t : base.merge(t);
        TextStyleValue r = new TextStyleValue();
        r.color = (mask & 1) == 0 ? color : m.color;
        r.fontSize = (mask & 2) == 0 && TextUnits.isSpecified(fontSize) ? fontSize : m.fontSize;
        r.fontWeight = fontWeight instanceof FontWeightValue ? (FontWeightValue) fontWeight : m.fontWeight;
        r.fontFamily = fontFamily != null ? fontFamily : m.fontFamily;
        r.letterSpacing = TextUnits.isSpecified(letterSpacing) ? letterSpacing : m.letterSpacing;
        r.lineHeight = TextUnits.isSpecified(lineHeight) ? lineHeight : m.lineHeight;
        // Named aligns go through alignOf, so Right becomes End and Left becomes Start, where
        // Compose's copy keeps the exact TextAlign.
        r.textAlign = textAlign != null ? TextStyle.alignOf(textAlign) : m.textAlign;
        r.textDecoration = m.textDecoration;
        r.italic = m.italic;
        return r;
    }
}
