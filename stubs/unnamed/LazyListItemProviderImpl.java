// Stand-in for compose-foundation: LazyListItemProviderImpl (state, interval content, key index map).
package unnamed;

public class LazyListItemProviderImpl {
    public final Object state;
    public final Object content;
    public final DerivedPair keyIndexMap;

    public LazyListItemProviderImpl(Object state, Object content, DerivedPair keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
