// Stand-in for compose-ui-text: FontFamily (short name; typeface the platform family, null the default).
package unnamed;

public class s80 {
    public final android.graphics.Typeface typeface;

    public s80(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
