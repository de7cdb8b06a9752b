// Stand-in for compose-foundation: LazyGridState (the LazyListState stand-in under another name).
package unnamed;

public class LazyGridState extends LazyListState {
    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
