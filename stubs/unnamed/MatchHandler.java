// Stand-in for emoji2: EmojiProcessor.EmojiProcessCallback.
package unnamed;

public interface MatchHandler {
    boolean accept(CharSequence text, int start, int end, GlyphInfo glyph);

    Object result();
}
