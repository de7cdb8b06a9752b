// Stand-in for kotlin-stdlib: Result.Failure (alias of FailureResult).
package unnamed;

public final class Failure extends FailureResult {
    public Failure(Throwable exception) {
        super(exception);
    }
}
