// Stand-in for kotlinx-coroutines: CompletedExceptionally (cause a, handled b).
package unnamed;

public final class CompletedExceptionally {
    public final Throwable exception;
    public final boolean isHandled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        exception = cause;
        isHandled = handled;
    }
}
