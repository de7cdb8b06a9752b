// Stand-in for compose-ui: the graphics context's ComponentCallbacks2 (layers are drawn inline, so nothing to trim).
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class ConfigChangeListener implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
