// Stand-in for compose-ui: ComposeUiNode.Companion (alias).
package unnamed;

public class ComposeNodeFields {
    public static final RenderSettings factory = RenderSettings.DEFAULT;
    public static final NodeSetter setShape = NodeSetter.POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.HASH;
    public static final NodeSetter initializer = NodeSetter.INIT;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
