// Stand-in for compose-runtime: composeImmediateRuntimeError.
package unnamed;

public final class wq {
    public static void a(String message) {
        ComposerErrors.fail("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + ").");
    }
}
