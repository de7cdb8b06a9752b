// Stand-in for compose-foundation: CombinedClickableNode (click / long-click actions, enabled, haptics on long click).
package unnamed;

public class LayoutNodeOwner extends ModifierNode {
    public Action clickAction;
    public Action longClickAction;
    public boolean enabled = true;
    public boolean hapticFeedbackEnabled = true;

    /** currentValueOf(local): the value provided where the node's layout node was composed. */
    public Object currentValueOf(CompositionLocal local) {
        Object map = layoutNode == null ? null : layoutNode.locals;
        return map instanceof PersistentCompositionLocalMap ? ((PersistentCompositionLocalMap) map).read(local) : local.defaultValue();
    }
}
