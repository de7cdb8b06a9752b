// Stand-in for compose-runtime: MutableVector (elements array and size).
package unnamed;

public final class ItemVector {
    public Object[] elements;
    public int size;

    public ItemVector(Object[] elements) {
        this.elements = elements;
    }
}
