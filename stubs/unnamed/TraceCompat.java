// Stand-in for androidx.tracing: Trace.
package unnamed;

import android.os.Build;
import android.os.Trace;

public final class TraceCompat {
    public static boolean isEnabled() {
        // False below API 29, where androidx.tracing checks the tag by reflection.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && Trace.isEnabled();
    }

    public static void beginSection(String label) {
        Trace.beginSection(label);
    }
}
