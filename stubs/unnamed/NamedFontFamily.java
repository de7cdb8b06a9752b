// Stand-in for compose-ui-text: GenericFontFamily (a platform family by name, e.g. "sans-serif").
package unnamed;

public class NamedFontFamily extends FontFamilySpec {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }
}
