// Stand-in for compose-foundation: LazyGridState (short name), as its saver restores it; the stand-in scrolls it like a list.
package unnamed;

public class lp0 extends LazyLayoutNode {
    public lp0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
