// Stand-in for compose-foundation: PagerLazyLayoutItemProvider (a LazyListItemProviderImpl with the pager scope).
package unnamed;

public class ItemMeasureContext extends LazyListItemProviderImpl {
    public final ItemScope scope;

    public ItemMeasureContext(ItemLayout state, ItemProvider content, ItemScope scope, KeyIndexMap keyIndexMap) {
        super(state, content, keyIndexMap);
        this.scope = scope;
    }
}
