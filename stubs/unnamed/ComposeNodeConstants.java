// Stand-in for compose-ui: ComposeUiNode.Companion (alias).
package unnamed;

public class ComposeNodeConstants {
    public static final NodeFactory nodeFactory = NodeFactory.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetter.POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.HASH;
    public static final NodeSetter initNode = NodeSetter.INIT;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
