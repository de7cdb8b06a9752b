// Stand-in for compose-foundation: LazyGridState (the LazyListState stand-in under another name).
package unnamed;

public class LazyNode2 extends LazyNode {
    public LazyNode2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
