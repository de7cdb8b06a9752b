// Stand-in for compose-ui-text: FontListFontFamilyTypefaceAdapter (its typeface cache and the scope async loads run in).
package unnamed;

public class FontListAdapter {
    public final FontCache cache;
    public final Object scope;

    public FontListAdapter(FontCache cache, Object scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
