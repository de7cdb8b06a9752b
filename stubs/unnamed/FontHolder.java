// Stand-in for compose-ui-text: FontFamilyResolverImpl (font-list adapter, loader, fallback, platform adapter).
package unnamed;

public class FontHolder {
    public final FontListAdapter resolver;
    public final FontLoader loader;
    public final Fallback fallback;
    public final Platform holder;

    public FontHolder(FontListAdapter resolver, FontLoader loader, Fallback fallback, Platform holder) {
        this.resolver = resolver;
        this.loader = loader;
        this.fallback = fallback;
        this.holder = holder;
    }

    /** PlatformFontFamilyTypefaceAdapter: its typeface factory. */
    public static final class Platform {
        public final TypefaceFactory factory;

        public Platform(TypefaceFactory factory) {
            this.factory = factory;
        }
    }
}
