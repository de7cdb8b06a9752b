// Stand-in for compose-ui-text: FontSynthesis.synthesizeTypeface (fake bold / italic the chosen font lacks).
package unnamed;

import android.graphics.Typeface;

public class FontVariations {
    public static Object apply(int synthesis, Object typeface, VariableFont font, FontWeightValue weight, int style) {
        if (!(typeface instanceof Typeface)) return typeface;
        boolean bold = (synthesis & 1) != 0 && weight.weight >= 600 && font.weight.weight < 600;
        // Italic is added even when the font is already italic, while compose synthesizes style
        // only when the requested and font styles differ.
        boolean italic = (synthesis & 2) != 0 && style == 1;
        if (!bold && !italic) return typeface;
        return Typeface.create((Typeface) typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
