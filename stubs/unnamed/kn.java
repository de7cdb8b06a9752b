// Stand-in for compose-ui: CollectionInfo (row count a, column count b).
package unnamed;

public final class kn {
    public final int a;
    public final int b;

    public kn(int rowCount, int columnCount) {
        a = rowCount;
        b = columnCount;
    }
}
