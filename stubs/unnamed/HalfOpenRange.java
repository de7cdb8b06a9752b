// Stand-in for kotlin-stdlib / androidx-collection: an open-ended range [rangeStart, rangeEnd).
package unnamed;

public class HalfOpenRange {
    public final Object rangeStart;
    public final Object rangeEnd;

    public HalfOpenRange(Object start, Object endExclusive) {
        rangeStart = start;
        rangeEnd = endExclusive;
    }
}
