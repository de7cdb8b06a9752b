// Stand-in for activity-compose: setContent (alias).
package unnamed;

import android.app.Activity;

public class ActivityContent {
    public static ViewHost set(Activity activity, Object content) {
        return ComposeHost.setContent(activity, content);
    }
}
