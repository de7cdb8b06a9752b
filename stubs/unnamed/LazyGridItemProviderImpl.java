// Stand-in for compose-foundation: LazyGridItemProviderImpl.
package unnamed;

public class LazyGridItemProviderImpl extends LazyListItemProviderImpl {
    public LazyGridItemProviderImpl(LazyGridState state, LazyGridIntervalContent content, DerivedPair keyIndexMap) {
        super(state, content, keyIndexMap);
    }
}
