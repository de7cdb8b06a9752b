// Stand-in for androidx-core: WindowInsetsCompat (alias of WindowInsetsCompat).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsWrapper extends WindowInsetsCompat {
    WindowInsetsWrapper(WindowInsets insets) {
        super(insets);
    }

    public static WindowInsetsWrapper toCompat(WindowInsets insets, View view) {
        return InsetsCompat.wrap(insets, view);
    }
}
