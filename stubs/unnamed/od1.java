// Stand-in for kotlin-stdlib: Result.exceptionOrNull.
package unnamed;

public final class od1 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
