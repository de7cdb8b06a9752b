// Stand-in for kotlin-stdlib: Result.exceptionOrNull for results held as a value or a FailureResult.
package unnamed;

public class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
