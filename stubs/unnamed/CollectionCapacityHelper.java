// Stand-in for kotlin-stdlib: an intrinsic that does nothing at run time (noop).
package unnamed;

public final class CollectionCapacityHelper {
    public static void noop() {
    }
}
