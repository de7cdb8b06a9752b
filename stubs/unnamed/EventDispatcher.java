// Stand-in for kotlinx-coroutines: SendChannel.trySend as its callers name it.
package unnamed;

public interface EventDispatcher {
    void dispatch(Object value);
}
