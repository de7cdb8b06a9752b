// Merged holder. Stand-in for kotlin-stdlib: Intrinsics (equality, lateinit); Compose/app members are added beside.
package unnamed;

public class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Checks.areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return Checks.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Checks.throwUninitialized(propertyName);
    }
}
