// Stand-in for compose-runtime: composeImmediateRuntimeError.
package unnamed;

public final class ComposerKt {
    /**
     * Plain IllegalStateException, not ComposeRuntimeError.
     */
    public static void composeImmediateRuntimeError(String message) {
        ComposerErrors.fail("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + ").");
    }
}
