// Stand-in for androidx-core: WindowInsetsCompat.Impl20 (alias level of InsetsImpl).
package unnamed;

import android.view.WindowInsets;

public class t42 extends InsetsImpl {
    public t42(d52 host, WindowInsets insets) {
        super(host, insets);
    }

    /** systemBarVisibilityEquals. */
    public static boolean B(int a, int b) {
        return a == b;
    }
}
