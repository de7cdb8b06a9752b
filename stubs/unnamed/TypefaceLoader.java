// Stand-in for compose-ui-text: FontFamilyResolver's resolve(family, weight, style, synthesis) on the platform typefaces.
package unnamed;

import android.graphics.Typeface;

public class TypefaceLoader {
    public TypefaceResult resolve(PlatformFontFamily family, FontWeightValue weight, int style, int synthesis) {
        Typeface base = family != null && family.typeface != null ? family.typeface : Typeface.DEFAULT;
        // Ignores synthesis, which compose uses to fake bold or italic.
        return new ImmutableTypefaceResult(Typeface.create(base, weight.weight, style == 1));
    }
}
