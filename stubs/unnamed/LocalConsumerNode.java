// Stand-in for compose-ui: CompositionLocalConsumerModifierNode (a Modifier.Node reading its layout node's locals).
package unnamed;

public interface LocalConsumerNode extends DelegatableNode {
}
