// Stand-in for kotlinx-coroutines: UndispatchedCoroutine (h0 = clearThreadContext).
package unnamed;

public final class d12 {
    public boolean h0() {
        return true;
    }
}
