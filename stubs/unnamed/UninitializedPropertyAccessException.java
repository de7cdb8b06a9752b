// Stand-in for kotlin-stdlib: UninitializedPropertyAccessException.
package unnamed;

public final class UninitializedPropertyAccessException extends RuntimeException {
    public UninitializedPropertyAccessException(String message) {
        super(message);
    }
}
