// Stand-in for compose-ui: Modifier.Node (a node made by a ModifierNodeElement, attached to a LayoutNode).
package unnamed;

public abstract class ModifierNode {
    /** The node itself (Modifier.Node.node). */
    public ModifierNode e = this;
    public LayoutNode layoutNode;
    public boolean isAttached;
    /** isAttached under its short name. */
    public boolean r;
    /** parent / child in the node chain, kind bits. */
    public ModifierNode i;
    public ModifierNode j;
    public int g;
    public int h;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Called by the layout node when the node enters or leaves a tree. */
    final void attach(LayoutNode owner, boolean on) {
        layoutNode = owner;
        if (isAttached == on) return;
        isAttached = on;
        r = on;
        if (on) onAttach(); else onDetach();
    }
}
