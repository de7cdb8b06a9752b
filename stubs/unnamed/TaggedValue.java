// Stand-in for compose-ui: TraversableNode.Companion.TraverseDescendantsAction (the constant DefaultValues holds; tag = ordinal).
package unnamed;

public final class TaggedValue {
    public final int tag;

    public TaggedValue(int tag) {
        this.tag = tag;
    }
}
