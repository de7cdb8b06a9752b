// Stand-in for compose-ui-text: FontFamily (typeface the platform family, null the default).
package unnamed;

public class PlatformFontFamily {
    public final android.graphics.Typeface typeface;

    public PlatformFontFamily(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
