/*
 * Three results a tree visitor can return: continue, skip the current subtree, or cancel the
 * traversal.
 */
package unnamed;

public enum TraversalControl {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
