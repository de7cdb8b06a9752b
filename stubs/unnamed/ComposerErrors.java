// Stand-in for the merged holder of error helpers (compose-runtime composeRuntimeError, kotlin error / require);
// ArrangementType.kt also makes instances of it as singleton values.
package unnamed;

public class ComposerErrors {
    public final int kind;

    public ComposerErrors(int kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void failNoBranch() {
        throw new IllegalStateException("no branch matched");
    }

    public static void throwArgumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throws IndexOutOfBounds: prefix + index + middle + size + ")". */
    public static void throwIndexError(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ")");
    }
}
