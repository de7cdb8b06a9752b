// Merged holder. Stand-in for compose-runtime: Updater's compositeKeyHash reconcile (n); kotlin-stdlib: hash folding (c), string concat (h);
// other members are added beside.
package unnamed;

public class w5 {
    /** result * m + hash of a colour (ULong.hashCode). */
    public static int c(int result, int m, long value) {
        return result * m + Long.hashCode(value);
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    /** if (inserting || remembered != hash) { set hash; apply init }. */
    public static void n(int hash, Composer composer, cd setter, Composer again, Object init) {
        iw1.b(composer, hash, setter);
    }
}
