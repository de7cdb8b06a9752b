// Stand-in for androidx-activity: ComponentActivity as ActivityResultRegistryOwner (short name; o = its registry).
package unnamed;

import android.app.Activity;

public class ActivityResultRegistryOwner extends Activity {
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry();
}
