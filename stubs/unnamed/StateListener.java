// Stand-in for compose-ui: a node kind marker (DelegatableNode / TraversableNode).
package unnamed;

public interface StateListener {
}
