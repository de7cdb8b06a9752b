// Stand-in for compose-ui: TraversableNode's traverseAncestors / traverseDescendants over nodes of the same class
// on the layout nodes above / below.
package unnamed;

public final class TraversalUtils {
    /** visit returns false to stop. */
    public static void traverseAncestors(ModifierNode node, Function1 visit) {
        // Starts at the parent layout node and ignores traverseKey; compose also checks earlier
        // nodes on the same layout node and matches by traverseKey.
        for (LayoutNode l = node.layoutNode == null ? null : node.layoutNode.parent; l != null; l = l.parent) {
            for (ModifierNode n : l.nodes) {
                if (n.getClass() == node.getClass() && !(Boolean) visit.invoke(n)) return;
            }
        }
    }

    /** visit returns a TraversalControl. */
    public static void traverseChildren(ModifierNode node, Function1 visit) {
        if (node.layoutNode != null) descend(node.layoutNode, node.getClass(), visit);
    }

    private static boolean descend(LayoutNode parent, Class<?> kind, Function1 visit) {
        for (LayoutNode c : parent.children) {
            boolean skip = false;
            for (ModifierNode n : c.nodes) {
                if (n.getClass() != kind) continue;
                Object r = visit.invoke(n);
                if (r == TraversalControl.CancelTraversal) return false;
                skip |= r == TraversalControl.SkipSubtreeAndContinueTraversal;
            }
            if (!skip && !descend(c, kind, visit)) return false;
        }
        return true;
    }
}
