// Stand-in for kotlinx-coroutines: LockFreeLinkedListNode, the node a RemovedMarker2 refers to.
package unnamed;

public interface Reason {
}
