// Stand-in for emoji2: EmojiProcessor.ProcessorSm (state 1 idle, 2 walking the trie).
package unnamed;

public final class SequenceMatcher {
    public final EmojiTrieNode root;
    public EmojiTrieNode node;
    public EmojiTrieNode accepted;
    public int state = 1;
    public int count;
    public int lastCodePoint;

    public SequenceMatcher(EmojiTrieNode root) {
        this.root = root;
        this.node = root;
    }

    public void reset() {
        state = 1;
        node = root;
        count = 0;
    }

    /** A single code point is an emoji when its font marks it emoji-style or U+FE0F preceded it. */
    public boolean canAccept() {
        FlatTable t = node.match.table();
        int o = t.fieldOffset(6);
        return (o != 0 && t.buffer.get(o + t.position) != 0) || lastCodePoint == 0xFE0F;
    }
}
