// Stand-in for kotlinx-coroutines: DispatchedContinuation (dispatcher h, continuation i, pending state j, resume
// mode g, thread-context count k).
package unnamed;

public final class c00 implements qs, Runnable {
    public final yt h;
    public final rs i;
    public Object j;
    public int g;
    public Object k;

    public c00(yt dispatcher, rs continuation) {
        h = dispatcher;
        i = continuation;
    }

    @Override
    public vt r() {
        return i.r();
    }

    @Override
    public void u(Object result) {
        i.u(result);
    }

    /** A fatal failure while resuming. */
    public void g(Throwable error) {
        throw new IllegalStateException("Fatal exception in coroutines machinery", error);
    }

    @Override
    public void run() {
        Object state = j;
        u(state instanceof xo ? bu.p(((xo) state).a) : state);
    }
}
