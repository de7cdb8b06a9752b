// Stand-in for kotlinx-coroutines: CompletedExceptionally (cause a, handled b).
package unnamed;

public final class xo {
    public final Throwable a;
    public final boolean b;

    public xo(Throwable cause, boolean handled) {
        a = cause;
        b = handled;
    }
}
