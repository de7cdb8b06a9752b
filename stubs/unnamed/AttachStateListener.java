// Stand-in for compose-ui: the graphics context's attach listener (kind 0: callbacks registered while attached).
package unnamed;

import android.view.View;

public class AttachStateListener implements View.OnAttachStateChangeListener {
    final int kind;
    final AndroidGraphicsContext host;

    public AttachStateListener(int kind, AndroidGraphicsContext host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!host.registered) {
            v.getContext().getApplicationContext().registerComponentCallbacks(host.componentCallbacks);
            host.registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (host.registered) {
            v.getContext().getApplicationContext().unregisterComponentCallbacks(host.componentCallbacks);
            host.registered = false;
        }
    }
}
