// Stand-in for compose-ui: ComposeUiNode.Companion (alias).
package unnamed;

public class ComposeNodeFns {
    public static final ir b = ir.o;
    public static final NodeSetter d = NodeSetter.MODIFIER;
    public static final NodeSetter e = NodeSetter.LOCALS;
    public static final NodeSetter f = NodeSetter.POLICY;
    public static final NodeSetter g = NodeSetter.HASH;
    public static final NodeSetter h = NodeSetter.INIT;
}
