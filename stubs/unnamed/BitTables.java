// Stand-in for androidx-collection: ScatterMap's empty group table.
package unnamed;

public final class BitTables {
    public static final long[] EMPTY = new long[0];
}
