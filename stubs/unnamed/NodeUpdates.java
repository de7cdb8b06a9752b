// Stand-in for compose-runtime: Updater's compositeKeyHash reconcile under another name.
package unnamed;

public class NodeUpdates {
    public static void applyKeyHash(int hash, Composer composer, NodeSetterBase setter, Composer again, Object init) {
        HashConcatHelpers.setCompositeKeyHash(hash, composer, setter, again, init);
    }
}
