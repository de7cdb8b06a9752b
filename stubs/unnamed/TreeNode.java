// Stand-in for compose-ui: LayoutNode as modifier-node walks see it (J its node chain, F its locals, u() its parent).
package unnamed;

public final class TreeNode {
    public final LayoutNode node;
    public final NodeInfo J;
    public final Object F;

    public TreeNode(LayoutNode node) {
        this.node = node;
        J = new NodeInfo();
        F = node.locals;
    }

    public TreeNode u() {
        return node.parent == null ? null : new TreeNode(node.parent);
    }
}
