// Stand-in for kotlin-stdlib: the reduce-on-empty error.
package unnamed;

public final class UnsupportedOperationThrower {
    public static void throwUnsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }
}
