// Stand-in for androidx-core: WindowInsetsCompat. One object answers to every name: d52 <- WindowInsetsWrapper <-
// InsetsCompat (the instance); impl is the platform-backed CutoutWindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class d52 {
    public final InsetsImpl impl;

    d52(WindowInsets insets) {
        impl = new CutoutWindowInsets(this, insets);
    }

    /** toWindowInsetsCompat(insets, view). */
    public static d52 c(WindowInsets insets, View view) {
        return InsetsCompat.wrap(insets, view);
    }

    public WindowInsets toWindowInsets() {
        return impl.c;
    }
}
