// Stand-in for compose-foundation: NearestRangeKeyIndexMap (the item keys of the range near the visible items).
package unnamed;

import kotlin.ranges.IntProgression;

public class DerivedPair {
    public final IntProgression range;
    public final Object content;

    public DerivedPair(IntProgression range, Object content) {
        this.range = range;
        this.content = content;
    }
}
