// Stand-in for kotlinx-coroutines: the parent CoroutineContext a coroutine starts in.
package unnamed;

public interface ExecutionContext {
}
