// Stand-in for compose-ui-text: DefaultFontFamily (FontFamily.Default, the platform default typeface).
package unnamed;

public class DefaultFontFamily extends FontFamilySpec {
}
