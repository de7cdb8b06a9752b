// Merged holder. Stand-in for kotlin-stdlib: string concatenation; Compose members are added beside.
package unnamed;

public final class StringJoinerKt {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** compose-runtime: Updater's set-composite-key-hash step. */
    public static void updateKeyHash(int hash, Composer composer, NodeSetterBase setter, Composer again, Object init) {
        HashConcatHelpers.setCompositeKeyHash(hash, composer, setter, again, init);
    }
}
