// Stand-in for kotlin-stdlib: require (throws IllegalArgumentException).
package unnamed;

public class Preconditions {
    public static void fail(String message) {
        ThrowHelpers.throwIllegalArgument(message);
    }

    public static void throwIllegalArgument(String message) {
        ThrowHelpers.throwIllegalArgument(message);
    }
}
