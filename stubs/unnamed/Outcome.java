// Stand-in for kotlin-stdlib: Result.exceptionOrNull (exceptionOf); also the merged outcome / onDispose objects
// made by kind with their target.
package unnamed;

public class Outcome {
    public final int kind;
    public final Object target;

    public Outcome(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public static Throwable exceptionOf(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
