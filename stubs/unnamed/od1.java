// Stand-in for kotlin-stdlib: Result.exceptionOrNull (alias of ResultUtils).
package unnamed;

public final class od1 {
    public static Throwable a(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
