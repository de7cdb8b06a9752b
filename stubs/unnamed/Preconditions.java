// Stand-in for kotlin-stdlib: require (throws IllegalArgumentException).
package unnamed;

public class Preconditions {
    public static void fail(String message) {
        fl.s(message);
    }

    public static void throwIllegalArgument(String message) {
        fl.s(message);
    }
}
