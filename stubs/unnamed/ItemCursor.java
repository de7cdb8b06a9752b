// Stand-in for compose-foundation: a lazy item's last known index and its key.
package unnamed;

public class ItemCursor {
    public int index;
    public final Object key;

    public ItemCursor(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
