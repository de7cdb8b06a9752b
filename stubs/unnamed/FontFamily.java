// Stand-in for compose-ui-text / graphics: FontFamily (Monospace, as the typeface text drawing takes).
package unnamed;

public class FontFamily implements FontFamilyValue {
    /**
     * This is a platform Typeface here, while compose's Monospace is a FontFamily.
     */
    public static final android.graphics.Typeface Monospace = android.graphics.Typeface.MONOSPACE;
}
