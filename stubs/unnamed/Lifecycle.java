// Stand-in for compose-ui: DelegatableNode, the base of node interfaces such as EventListener.
package unnamed;

public interface Lifecycle {
}
