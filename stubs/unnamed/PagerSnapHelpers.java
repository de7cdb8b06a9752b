// Merged holder. Stand-in for compose-foundation: the pager's snap helpers (O isScrollingForward, w dragGestureDelta).
package unnamed;

public final class PagerSnapHelpers {
    /** A fling towards later pages has negative velocity. */
    public static boolean isScrollingForward(PagerState state, float velocity) {
        return velocity < 0f;
    }

    /** The offset of the current drag; the stand-in pager tracks none. */
    public static float dragGestureDelta(PagerState state) {
        return 0f;
    }
}
