// Stand-in for emoji2: TypefaceEmojiRasterizer (one emoji of a repo; flags cache whether the paint has it).
package unnamed;

public class GlyphRasterizer {
    public final GlyphRepo repo;
    public final int index;
    public final GlyphMetadata item;
    public int flags;

    public GlyphRasterizer(GlyphRepo repo, int index, GlyphMetadata item) {
        this.repo = repo;
        this.index = index;
        this.item = item;
    }

    public GlyphMetadata metadata() {
        return item;
    }
}
