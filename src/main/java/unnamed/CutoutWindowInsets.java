/*
 * Adds display-cutout support on top of InsetsImpl20 by reading the cutout from, and consuming it
 * on, the wrapped platform WindowInsets. Equality also takes in the root view's visible insets and
 * the system bar visibility.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class CutoutWindowInsets extends InsetsImpl20 {
    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        // The result is a new WindowInsetsCompat wrapping the consumed insets; c itself is not reassigned.
        WindowInsets windowInsetsC = platformInsets.consumeDisplayCutout();
        return InsetsCompat.wrap(windowInsetsC, null);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout1 = platformInsets.getDisplayCutout();
        if(displayCutout1 == null) {
            // When the platform insets carry no cutout, null is returned rather than an empty
            // wrapper.
            return null;
        }
        else {
            return new DisplayCutoutCompat(displayCutout1);
        }
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof CutoutWindowInsets)) {
            return false;
        }
        InsetsImpl20 t = (CutoutWindowInsets)o;
        // Two instances are equal only when the platform insets, rootViewVisibleInsets and the
        // system bar visibility check all agree.
        return Objects.equals(platformInsets, t.platformInsets) && Objects.equals(rootViewVisibleInsets, t.rootViewVisibleInsets) && InsetsImpl20.systemBarVisibilityEquals(systemUiVisibility, t.systemUiVisibility);
    }

    @Override
    public int hashCode() {
        // Only the platform insets are hashed, which stays consistent with equals because equal
        // objects always share equal platform insets.
        return platformInsets.hashCode();
    }

    public CutoutWindowInsets(WindowInsetsCompat d, WindowInsets windowInsets) {
        super(d, windowInsets);
    }
}
