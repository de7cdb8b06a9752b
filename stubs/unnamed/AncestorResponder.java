// Stand-in for compose-foundation: BringIntoViewResponder node (z0 = bringChildIntoView).
package unnamed;

public interface AncestorResponder {
    Object bringChildIntoView(NodeCoordinates child, NodeSupplier boundsProvider, Continuation continuation);
}
