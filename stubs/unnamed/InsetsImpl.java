// Stand-in for androidx-core: WindowInsetsCompat.Impl over platform insets (c platform insets, g root view's visible
// insets, h system UI visibility).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImpl {
    public final d52 host;
    public final WindowInsets c;
    public InsetsValue g;
    public int h;
    public d52 root;
    public InsetsValue[] overriddenInsets;

    public InsetsImpl(d52 host, WindowInsets c) {
        this.host = host;
        this.c = c;
    }

    /** consumeDisplayCutout: nothing to consume here. */
    public d52 a() {
        return host;
    }

    /** getDisplayCutout. */
    public i00 e() {
        return null;
    }

    public void attach(d52 rootInsets) {
        root = rootInsets;
    }

    public void setRootView(View rootView) {
        h = rootView.getSystemUiVisibility();
    }

    public InsetsCompat inset(int left, int top, int right, int bottom) {
        return InsetsCompat.wrap(c.inset(left, top, right, bottom), null);
    }

    public void setOverriddenInsets(InsetsValue[] insets) {
        overriddenInsets = insets;
    }
}
