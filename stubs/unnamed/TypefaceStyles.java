// Stand-in for compose-ui-text: getAndroidTypefaceStyle (bold from weight 600, italic for style 1).
package unnamed;

import android.graphics.Typeface;

public class TypefaceStyles {
    public static int styleOf(FontWeightValue weight, int style) {
        return (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
    }
}
