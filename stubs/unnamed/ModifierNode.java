// Stand-in for compose-ui: Modifier.Node (a node made by a ModifierNodeElement, attached to a LayoutNode).
package unnamed;

public abstract class ModifierNode {
    /** The node itself (Modifier.Node.node). */
    public ModifierNode node = this;
    public LayoutNode layoutNode;
    public boolean isAttached;
    /** The same as isAttached. */
    public boolean attached;
    /** parent / child in the node chain, kind bits. */
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Called by the layout node when the node enters or leaves a tree. */
    final void attach(LayoutNode owner, boolean on) {
        layoutNode = owner;
        // A repeated attach is silently ignored here, while compose-ui's Modifier.Node fails a
        // check.
        if (isAttached == on) return;
        isAttached = on;
        attached = on;
        if (on) onAttach(); else onDetach();
    }
}
