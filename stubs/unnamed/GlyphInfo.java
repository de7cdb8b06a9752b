// Stand-in for emoji2: TypefaceEmojiRasterizer (as the emoji processor names it).
package unnamed;

public class GlyphInfo extends GlyphRasterizer {
    public GlyphInfo(GlyphRepo repo, int index, GlyphMetadata item) {
        super(repo, index, item);
    }

    public FlatTable table() {
        return metadata();
    }
}
