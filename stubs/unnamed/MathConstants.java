// Stand-in for compose-ui: ComposeUiNode (its Companion, alias of mq.c).
package unnamed;

public final class MathConstants {
    public static final ComposeUiNode companion = ComposeUiNode.Companion;
}
