// Stand-in for androidx-activity: ComponentActivity (lifecycle, activity-result registry, back callbacks) that the app's activities extend.
package unnamed;

import android.content.Intent;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class BaseActivity extends ActivityResultRegistryOwner implements LifecycleSource {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final AtomicInteger requestCounter = new AtomicInteger();
    /** Back callbacks (Function0 or Runnable), last added first; a Function0 returning Boolean.FALSE passes on. */
    public final ArrayList<Object> backCallbacks = new ArrayList<>();

    public BaseActivity() {
        activityResultRegistry.activity = this;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEventType.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEventType.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEventType.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEventType.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEventType.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEventType.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The grant results and permissions travel under the extras "grants" and "permissions"
        // here, unlike androidx-activity, which uses its permission contracts' own extra names.
        Intent data = new Intent().putExtra("grants", grantResults).putExtra("permissions", permissions);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void addBackCallback(Object callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(Object callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        // Callbacks are tried newest first, and any result other than Boolean.FALSE stops the walk
        // here, unlike androidx-activity, which routes back presses through
        // OnBackPressedDispatcher and its enabled callbacks.
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            Object r = UiFns.call0(backCallbacks.get(i));
            if (!Boolean.FALSE.equals(r)) return;
        }
        super.onBackPressed();
    }
}
