// Merged holder. Stand-in for compose-ui-text: throwIllegalStateException; other members are added beside.
package unnamed;

public class zg0 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
