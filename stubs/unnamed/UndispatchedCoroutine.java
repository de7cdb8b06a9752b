// Stand-in for kotlinx-coroutines: UndispatchedCoroutine (h0 = clearThreadContext).
package unnamed;

public final class UndispatchedCoroutine {
    public boolean clearThreadContext() {
        return true;
    }
}
