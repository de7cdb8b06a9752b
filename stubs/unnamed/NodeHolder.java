// Stand-in for compose-ui: ComposeUiNode (its Companion, alias of mq.c).
package unnamed;

public final class NodeHolder {
    public static final ComposeUiNode Companion = ComposeUiNode.Companion;
}
