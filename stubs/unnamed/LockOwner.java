// Stand-in for kotlinx-coroutines: the owner a Mutex lock was taken for (a CancellableContinuation with its owner).
package unnamed;

public class LockOwner {
}
