// Stand-in for compose-foundation: LazyListState (short name), as its saver restores it.
package unnamed;

public class ln0 extends LazyLayoutNode {
    public ln0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
