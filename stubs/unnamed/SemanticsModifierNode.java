// Stand-in for compose-ui: SemanticsModifierNode (the stand-in keeps no semantics tree).
package unnamed;

public interface SemanticsModifierNode {
    void applySemantics(PropertyReceiver receiver);

    default boolean shouldMergeDescendants() {
        return false;
    }
}
