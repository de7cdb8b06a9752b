// Stand-in for androidx-core: WindowInsetsCompat. One object answers to every name: WindowInsetsCompat <- WindowInsetsWrapper <-
// InsetsCompat (the instance); impl is the platform-backed CutoutWindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final InsetsImpl impl;

    WindowInsetsCompat(WindowInsets insets) {
        impl = new CutoutWindowInsets(this, insets);
    }

    public WindowInsets toWindowInsets() {
        return impl.platformInsets;
    }
}
