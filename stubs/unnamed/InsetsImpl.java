// Stand-in for androidx-core: WindowInsetsCompat.Impl over platform insets (c platform insets, g root view's visible
// insets, h system UI visibility).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;
    public InsetsValue rootViewVisibleInsets;
    public int systemUiVisibility;
    public WindowInsetsCompat root;
    public InsetsValue[] overriddenInsets;

    public InsetsImpl(WindowInsetsCompat host, WindowInsets c) {
        this.host = host;
        this.platformInsets = c;
    }

    /** consumeDisplayCutout: nothing to consume here. */
    public WindowInsetsCompat consumeDisplayCutout() {
        return host;
    }

    /** getDisplayCutout. */
    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    public void attach(WindowInsetsCompat rootInsets) {
        root = rootInsets;
    }

    public void setRootView(View rootView) {
        systemUiVisibility = rootView.getSystemUiVisibility();
    }

    public InsetsCompat inset(int left, int top, int right, int bottom) {
        // Always calls the platform WindowInsets.inset, which exists only from API 29, whereas
        // androidx's Impl20 builds the inset result itself through insetInsets on earlier levels.
        return InsetsCompat.wrap(platformInsets.inset(left, top, right, bottom), null);
    }

    public void setOverriddenInsets(InsetsValue[] insets) {
        overriddenInsets = insets;
    }
}
