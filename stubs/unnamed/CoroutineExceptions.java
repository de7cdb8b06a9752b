// Stand-in for kotlinx-coroutines: handleCoroutineException (no handler in the context: the thread's handler).
package unnamed;

public final class CoroutineExceptions {
    public static void handle(Object context, Throwable cause) {
        // The context is never consulted.
        Thread t = Thread.currentThread();
        t.getUncaughtExceptionHandler().uncaughtException(t, cause);
    }
}
