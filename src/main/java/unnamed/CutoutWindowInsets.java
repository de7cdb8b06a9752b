package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

/**
 * equals compares c, g and h. hashCode uses only c, which stays consistent because equal instances
 * share c.
 */
public class CutoutWindowInsets extends u42 {
    @Override
    public d52 a() {
        // The result is a new d52 wrapping the consumed insets; c itself is not reassigned.
        WindowInsets windowInsetsC = c.consumeDisplayCutout();
        return d52.c(windowInsetsC, null);
    }

    @Override
    public i00 e() {
        DisplayCutout displayCutout1 = c.getDisplayCutout();
        // Returns null when the window has no cutout.
        if(displayCutout1 == null) {
            return null;
        }
        else {
            return new i00(displayCutout1);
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
        t42 t = (CutoutWindowInsets)o;
        return Objects.equals(c, t.c) && Objects.equals(g, t.g) && t42.B(h, t.h);
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }

    public CutoutWindowInsets(d52 d, WindowInsets windowInsets) {
        super(d, windowInsets);
    }
}
