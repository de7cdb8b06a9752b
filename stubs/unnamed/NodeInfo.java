// Stand-in for compose-ui: NodeChain (e head, f tail whose h holds the aggregate kind bits). The stand-in layout node
// keeps its modifier nodes in its layers, so a chain seen from outside is empty.
package unnamed;

public final class NodeInfo {
    public ModifierNode head;
    public final ModifierNode tail = new ModifierNode() {
    };
}
