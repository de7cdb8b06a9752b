// Stand-in for kotlin-stdlib: the reduce-on-empty error.
package unnamed;

public final class pr0 {
    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
