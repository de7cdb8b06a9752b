// Stand-in for compose-ui: a node that delegates to another (the delegate's type).
package unnamed;

public interface DelegatableNode {
}
