// Stand-in for compose-ui: a node that delegates to another (the delegate's type; short name).
package unnamed;

public interface DelegatableNode {
}
