// Merged holder. Stand-in for compose-runtime: updateChangedFlags (changedFlags); other members are added beside.
package unnamed;

public class NodeUtils {
    /** The layout node a modifier node is attached to. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }

    /** The owner, as its root layout node (which holds the owner's density). */
    public static LayoutNode requireOwner(ModifierNode node) {
        return requireLayoutNode(node).getOwner().root;
    }

    public static int changedFlags(int flags) {
        return ComposeSupport.updateChangedFlags(flags);
    }
}
