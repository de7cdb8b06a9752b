// Stand-in for compose-foundation-layout: WindowInsets (a kind of system insets read from the host view: 0 system bars, 1 status bars, 2 navigation bars, 3 ime).
package unnamed;

import android.os.Build;
import android.view.WindowInsets;

public class AndroidWindowInsets {
    public final int kind;

    public AndroidWindowInsets(int kind) {
        this.kind = kind;
    }

    /** left, top, right, bottom in px. */
    public int[] px() {
        ViewHost host = UiHost.current;
        WindowInsets in = host == null ? null : host.getRootWindowInsets();
        if (in == null) return new int[4];
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            int type = kind == 1 ? WindowInsets.Type.statusBars() : kind == 2 ? WindowInsets.Type.navigationBars() : kind == 3 ? WindowInsets.Type.ime() : WindowInsets.Type.systemBars();
            android.graphics.Insets i = in.getInsets(type);
            return new int[] {i.left, i.top, i.right, i.bottom};
        }
        // Below API 30 every kind gets the same system window insets, where Compose reads each
        // type separately.
        return new int[] {in.getSystemWindowInsetLeft(), in.getSystemWindowInsetTop(), in.getSystemWindowInsetRight(), in.getSystemWindowInsetBottom()};
    }
}
