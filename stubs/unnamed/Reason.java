// Stand-in for kotlinx-coroutines: LockFreeLinkedListNode, the node a Removed refers to.
package unnamed;

public interface Reason {
}
