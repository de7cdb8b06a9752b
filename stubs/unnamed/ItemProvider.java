// Stand-in for compose-foundation: LazyLayoutItemProvider (count, key at an index, index of a key or -1).
package unnamed;

public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);

    void item(int index, Object key, Composer composer);
}
