// Stand-in for androidx-core: WindowInsetsCompat.Impl20 (alias level of InsetsImpl).
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl20 extends InsetsImpl {
    public InsetsImpl20(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    /** systemBarVisibilityEquals. */
    public static boolean systemBarVisibilityEquals(int a, int b) {
        return a == b;
    }
}
