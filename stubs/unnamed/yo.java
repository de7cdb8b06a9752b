// Stand-in for kotlin-stdlib: UninitializedPropertyAccessException.
package unnamed;

public final class yo extends RuntimeException {
    public yo(String message) {
        super(message);
    }
}
