// Merged holder. Stand-in for compose-runtime: Updater's compositeKeyHash reconcile (n); kotlin-stdlib: hash folding (c), string concat (h);
// other members are added beside.
package unnamed;

public class HashConcatHelpers {
    /** result * m + hash of a colour (ULong.hashCode). */
    public static int combineHash(int result, int m, long value) {
        return result * m + Long.hashCode(value);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** if (inserting || remembered != hash) { set hash; apply init }. */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetterBase setter, Composer again, Object init) {
        UpdaterImpl.setInt(composer, hash, setter);
    }
}
