// Stand-in for androidx-activity: ComponentActivity as ActivityResultRegistryOwner (short name; o = its registry).
package unnamed;

import android.app.Activity;

public class jp extends Activity {
    public final ep o = new ep();
}
