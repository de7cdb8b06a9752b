// Stand-in for compose-foundation: a lazy item's DisposableEffect (kind 18: the item leaves; the stand-in keeps no
// per-item state to release).
package unnamed;

public class ItemCallback implements Function1 {
    final int kind;
    final ItemCursor cursor;

    public ItemCallback(int kind, ItemCursor cursor) {
        this.kind = kind;
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> { };
    }
}
