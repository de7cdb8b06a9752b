// Stand-in for kotlin-stdlib: require (alias of Preconditions).
package unnamed;

public final class bh0 extends Preconditions {
    public static void c(String message) {
        fail(message);
    }
}
