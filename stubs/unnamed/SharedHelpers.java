// Merged holder. Stand-in for compose-runtime Updater helpers and string helpers under another name; other members are added beside.
package unnamed;

public class SharedHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, int again, NodeSetterBase setter) {
        UpdaterImpl.setInt(composer, hash, setter);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatLabeled(int a, int b, String sa, String sb) {
        return sa + a + sb + b;
    }
}
