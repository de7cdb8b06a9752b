// Stand-in for compose-foundation: PagerState (current page, offset fraction; the page count supplier as a state;
// its Saver, which the stand-in's rememberSaveable ignores).
package unnamed;

public class PagerState {
    public static final Saver saver = new Saver(null, 0, null);
    public final int initialPage;
    public final MutableState pageCountState;

    /**
     * offsetFraction is never stored here, so the state starts exactly on initialPage, while the
     * library's PagerState starts offset by that fraction of a page.
     */
    public PagerState(int currentPage, float offsetFraction, Function0 pageCount) {
        initialPage = currentPage;
        pageCountState = new MutableState(pageCount);
    }

    /** Density, layout info and page size: the stand-in never measures a pager, so these are the unmeasured values. */
    public final DensityScope density = () -> 1f;

    public PagerLayoutInfo getLayoutInfo() {
        return new PagerLayoutInfo(getPageSizeWithSpacing(), Orientation.Horizontal);
    }

    public int getPageSizeWithSpacing() {
        return 0;
    }
}
