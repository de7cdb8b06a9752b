// Merged holder. Stand-in for kotlin-stdlib: string concatenation; Compose members are added beside.
package unnamed;

public final class StringJoinerKt {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
