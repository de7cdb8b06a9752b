// Stand-in for compose-ui-text: TypefaceRequest (family, weight, style 0 normal / 1 italic, settings = font synthesis
// bits: 1 weight, 2 style).
package unnamed;

public class FontRequest {
    public final FontFamilySpec family;
    public final FontWeightValue weight;
    public final int style;
    public final int settings;

    public FontRequest(FontFamilySpec family, FontWeightValue weight, int style, int settings) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.settings = settings;
    }
}
