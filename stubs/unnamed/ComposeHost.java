// Stand-in for activity-compose / compose-ui: ComponentActivity.setContent, and the graphics-layer host interface AndroidGraphicsContext implements.
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

public interface ComposeHost {
    LayerHandle create();

    void dispose(LayerHandle layer);

    /** Puts a host view with content (a Function2(composer, changed)) into the activity. */
    static ViewHost setContent(Activity activity, Object content) {
        ViewGroup decor = activity.findViewById(android.R.id.content);
        ViewHost host = decor != null && decor.getChildCount() > 0 && decor.getChildAt(0) instanceof ViewHost ? (ViewHost) decor.getChildAt(0) : null;
        if (host == null) {
            host = new ViewHost(activity);
            // Fills the parent here; activity-compose adds its ComposeView with wrap-content
            // layout params.
            activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        host.setContent(content);
        return host;
    }
}
