// Stand-in for kotlinx-coroutines: CompletedExceptionally (a job state).
package unnamed;

public final class CompletedWithError {
    public final Throwable cause;

    public CompletedWithError(Throwable cause) {
        this.cause = cause;
    }
}
