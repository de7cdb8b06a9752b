// Stand-in for kotlin-stdlib: error / check failure (illegalState).
package unnamed;

public final class Errors {
    public static void illegalState(String message) {
        ThrowHelpers.throwIllegalState(message);
    }
}
