// Stand-in for compose-ui: ComposeUiNode.Companion (alias).
package unnamed;

public class ComposeUiNodeCompanion {
    public static final NodeFactory factory = NodeFactory.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetter.POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    /** SetCompositeKeyHash's apply step; the stand-in's Updater.run does nothing with it. */
    public static final NodeCallback applyCallback = null;
    public static final NodeSetter setKeyHash = NodeSetter.HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.HASH;
    public static final NodeSetter applyUpdates = NodeSetter.INIT;
}
