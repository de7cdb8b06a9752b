// Stand-in for compose-ui: applying a node's own CollectionItemInfo (none in the stand-in: nothing to apply).
package unnamed;

public final class bv1 {
    public static void b() {
    }
}
