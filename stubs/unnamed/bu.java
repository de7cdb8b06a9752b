// Stand-in for kotlin-stdlib: createFailure (p, a failed Result).
package unnamed;

public final class bu {
    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
