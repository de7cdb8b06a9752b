// Stand-in for compose-ui: DelegatableNode (a Modifier.Node as the tree walks see it).
package unnamed;

public interface NodeDelegate {
}
