// Stand-in for compose-ui: LayoutNode as modifier-node walks see it (its node chain, its locals, its parent).
package unnamed;

public final class TreeNode {
    public final LayoutNode node;
    public final NodeInfo nodes;
    public final Object compositionLocalMap;

    public TreeNode(LayoutNode node) {
        this.node = node;
        nodes = new NodeInfo();
        compositionLocalMap = node.locals;
    }

    public TreeNode getParent() {
        return node.parent == null ? null : new TreeNode(node.parent);
    }
}
