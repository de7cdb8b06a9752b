// Stand-in for compose-ui-text: FontFamily (alias; the kinds a typeface request resolves).
package unnamed;

public class FontFamilySpec extends FontFamily {
}
