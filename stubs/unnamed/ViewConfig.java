// Stand-in for compose-ui: ViewConfiguration (long press and double tap timeouts, touch slop in px).
package unnamed;

public final class ViewConfig {
    public final long longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
    public final long doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout();
    public final float touchSlop;

    public ViewConfig(float density) {
        // Touch slop comes from a fixed dp value here, not the platform's scaled touch slop.
        touchSlop = UiInput.SLOP_DP * density;
    }
}
