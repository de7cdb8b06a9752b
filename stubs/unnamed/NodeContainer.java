// Stand-in for compose-ui: DelegatingNode (t = its first delegate; delegates link through j).
package unnamed;

public abstract class NodeContainer extends ModifierNode {
    public ModifierNode delegate;
}
