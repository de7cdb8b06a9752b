// Stand-in for androidx-core: WindowInsetsCompat.Impl28 (alias level; CutoutWindowInsets adds the cutout).
package unnamed;

import android.view.WindowInsets;

public class u42 extends t42 {
    public u42(d52 host, WindowInsets insets) {
        super(host, insets);
    }
}
