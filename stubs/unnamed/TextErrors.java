// Merged holder. Stand-in for compose-ui-text: throwIllegalStateException; other members are added beside.
package unnamed;

public class TextErrors {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
