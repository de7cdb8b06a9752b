// Stand-in for androidx-window: WindowMetricsCalculator (ArrangementType.kt implements it).
package unnamed;

import android.content.ContextWrapper;

public interface WindowMetricsSource {
    WindowSize computeWindowSize(ContextWrapper context, DensityProvider density);
}
