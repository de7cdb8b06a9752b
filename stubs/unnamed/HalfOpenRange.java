// Stand-in for kotlin-stdlib / androidx-collection: an open-ended range [b, c) (short name).
package unnamed;

public class HalfOpenRange {
    public final Object rangeStart;
    public final Object rangeEnd;

    public HalfOpenRange(Object start, Object endExclusive) {
        rangeStart = start;
        rangeEnd = endExclusive;
    }
}
