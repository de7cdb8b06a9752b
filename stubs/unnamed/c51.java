// Stand-in for kotlin-stdlib / androidx-collection: an open-ended range [b, c) (short name).
package unnamed;

public class c51 {
    public final Object b;
    public final Object c;

    public c51(Object start, Object endExclusive) {
        b = start;
        c = endExclusive;
    }
}
