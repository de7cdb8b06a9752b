// Merged holder. Stand-in for compose-runtime Updater helpers and string helpers under another name; other members are added beside.
package unnamed;

public class SharedHelpers {
    public static void n(int hash, Composer composer, cd setter, Composer again, Object init) {
        w5.n(hash, composer, setter, again, init);
    }

    public static void m(int hash, Composer composer, int again, cd setter) {
        iw1.b(composer, hash, setter);
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static String g(int a, int b, String sa, String sb) {
        return sa + a + sb + b;
    }
}
