// Stand-in for androidx-core: the platform's SDK level.
package unnamed;

import android.os.Build;

public final class BuildInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
