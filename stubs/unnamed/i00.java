// Stand-in for androidx-core: DisplayCutoutCompat.
package unnamed;

import android.view.DisplayCutout;

public class i00 {
    public final DisplayCutout cutout;

    public i00(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
