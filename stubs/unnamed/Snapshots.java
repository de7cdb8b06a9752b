// Stand-in for compose-ui: invalidateDraw(DrawModifierNode) (the host view redraws).
package unnamed;

public final class Snapshots {
    public static void invalidateDraw(ModifierNode node) {
        ViewHost host = node.layoutNode == null ? null : node.layoutNode.getOwner();
        if (host != null) host.invalidate();
    }
}
