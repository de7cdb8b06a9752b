// Stand-in for compose-runtime: the compositeKeyHash reconcile step of Updater.
package unnamed;

public class UpdaterSupport {
    public static void setHash(int hash, Composer composer, NodeSetterBase setter, Composer again, Object init) {
        UpdaterImpl.setInt(composer, hash, setter);
    }
}
