// Stand-in for compose-ui: applying a node's own CollectionItemInfo (none in the stand-in: nothing to apply).
package unnamed;

public final class CollectionInfoHelpers {
    public static void applyOwnItemInfo() {
    }
}
