// Stand-in for androidx-activity: enableEdgeToEdge (content drawn behind transparent system bars).
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

public class EdgeToEdgeHelper {
    public static void enable(Activity activity) {
        Window w = activity.getWindow();
        // Below Android R the window still fits system windows, so content does not reach behind
        // the bars, unlike androidx-activity, which extends it on older levels too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) w.setDecorFitsSystemWindows(false);
        w.setStatusBarColor(Color.TRANSPARENT);
        w.setNavigationBarColor(Color.TRANSPARENT);
    }
}
