// Stand-in for compose-foundation: BringIntoViewResponder node.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface AncestorResponder {
    Object bringChildIntoView(NodeCoordinates child, NodeSupplier boundsProvider, ContinuationImpl continuation);
}
