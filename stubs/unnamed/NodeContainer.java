// Stand-in for compose-ui: DelegatingNode (delegate is its first delegate; delegates link through child).
package unnamed;

public abstract class NodeContainer extends ModifierNode {
    public ModifierNode delegate;
}
