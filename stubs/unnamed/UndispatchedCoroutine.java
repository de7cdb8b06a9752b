// Stand-in for kotlinx-coroutines: UndispatchedCoroutine.
package unnamed;

public final class UndispatchedCoroutine {
    public boolean clearThreadContext() {
        return true;
    }
}
