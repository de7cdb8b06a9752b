// Stand-in for androidx-core: the platform WindowInsets.Builder calls of WindowInsetsCompat.BuilderImpl29.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

@SuppressWarnings("deprecation")
public final class WindowInsetsBuilderHelper {
    public static WindowInsets.Builder createBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder copyBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    /** The platform builder has no visible-insets setter; nothing is written. */
    public static void setVisibleInsets(WindowInsets.Builder builder, Insets insets) {
    }
}
