// Stand-in for compose-foundation: LazyListState as rememberLazyListState keeps it (with its saver).
package unnamed;

public class LazyLayoutNode extends LazyListState {
    public static final StateSaver SAVER = new StateSaver(new Key());

    public LazyLayoutNode(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
