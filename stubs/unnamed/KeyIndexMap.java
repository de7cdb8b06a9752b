// Stand-in for compose-foundation: NearestRangeKeyIndexMap (alias of DerivedPair).
package unnamed;

public class KeyIndexMap extends DerivedPair {
    public KeyIndexMap(ItemRange range, ItemProvider content) {
        super(range, content);
    }
}
