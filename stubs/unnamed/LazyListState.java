// Stand-in for compose-foundation: LazyListState (first visible item and offset, plus the nearest-range state); scrolling
// goes through its ScrollState part.
package unnamed;

public class LazyListState extends ScrollState {
    /** The scroll position holder: state = nearest item range (IntRange). */
    public static final class Source {
        public final MutableState state = new MutableState(new YearProgression(0, 0, 1));
    }

    public final Source source = new Source();
    /**
     * Fixed at construction here, while the library's value follows scrolling.
     */
    public final int firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemScrollOffset);
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
