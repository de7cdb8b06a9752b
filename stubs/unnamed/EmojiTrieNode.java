// Stand-in for emoji2: MetadataRepo.Node (children by code point; match set where a sequence ends).
package unnamed;

import java.util.HashMap;

public class EmojiTrieNode {
    public final HashMap<Integer, EmojiTrieNode> children = new HashMap<>();
    public GlyphInfo match;
}
