// Stand-in for androidx-activity: ComponentActivity as ActivityResultRegistryOwner.
package unnamed;

import android.app.Activity;

public class ActivityResultRegistryOwner extends Activity {
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry();
}
