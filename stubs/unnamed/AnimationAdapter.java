// Stand-in for a merged name: emoji2 MetadataRepo (root of the emoji trie) here; animation roles added by their callers.
package unnamed;

public class AnimationAdapter {
    public Object root;
}
