// Stand-in for compose-ui: CompositionLocalConsumerModifierNode (alias).
package unnamed;

public interface CompositionLocalRef extends LocalConsumerNode {
}
