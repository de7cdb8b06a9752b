// Stand-in for compose-ui-text: a span's font attributes (c weight, d style, e synthesis, f family).
package unnamed;

public class FontSpanStyle {
    public FontWeightValue fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    public PlatformFontFamily fontFamily;
}
