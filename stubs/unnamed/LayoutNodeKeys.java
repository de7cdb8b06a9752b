// Stand-in for compose-ui: ComposeUiNode.Companion (alias; the setters pick what they set from the value).
package unnamed;

public class LayoutNodeKeys {
    public static final NodeFactory constructor = NodeFactory.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetter.POLICY;
    public static final NodeSetter setDensity = NodeSetter.LOCALS;
    public static final NodeSetter setHash = NodeSetter.HASH;
    public static final NodeSetter setModifier = NodeSetter.INIT;
    public static final NodeSetter setLayoutDirection = NodeSetter.MODIFIER;
}
