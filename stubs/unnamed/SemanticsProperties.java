// Stand-in for compose-ui: SemanticsProperties (the keys setCollectionItemInfo reads).
package unnamed;

public final class SemanticsProperties {
    public static final PropertyKey selectableGroup = new PropertyKey("SelectableGroup");
    public static final PropertyKey collectionInfo = new PropertyKey("CollectionInfo");
    public static final PropertyKey collectionItemInfo = new PropertyKey("CollectionItemInfo");
    public static final PropertyKey selected = new PropertyKey("Selected");
}
