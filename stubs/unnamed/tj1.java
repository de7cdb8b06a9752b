// Stand-in for compose-ui: SemanticsProperties (the keys setCollectionItemInfo reads).
package unnamed;

public final class tj1 {
    public static final xj1 e = new xj1("SelectableGroup");
    public static final xj1 f = new xj1("CollectionInfo");
    public static final xj1 g = new xj1("CollectionItemInfo");
    public static final xj1 I = new xj1("Selected");
}
