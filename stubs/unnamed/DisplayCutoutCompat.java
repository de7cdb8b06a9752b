// Stand-in for androidx-core: DisplayCutoutCompat.
package unnamed;

import android.view.DisplayCutout;

/**
 * No equals, unlike androidx.
 */
public class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
