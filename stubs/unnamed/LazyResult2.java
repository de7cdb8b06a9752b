// Stand-in for compose-foundation: LazyGridItemProviderImpl.
package unnamed;

public class LazyResult2 extends LazyResult {
    public LazyResult2(LazyNode2 state, LazyGridIntervalContent content, DerivedPair keyIndexMap) {
        super(state, content, keyIndexMap);
    }
}
