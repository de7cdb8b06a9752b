/*
 * Creates and disposes layer handles for one view host and picks a drawing strategy by API level.
 * create and dispose lock the same object, so a release never overlaps a creation. Component
 * callbacks go to the application context only if the host is already attached, while the
 * attach-state listener is always added. Fallback strategies share one lazily built container
 * view.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

public final class AndroidGraphicsContext implements ComposeHost {

    /**
     * Static: once the legacy strategy fails to construct, every later host in the process goes
     * straight to the fallback.
     */
    public static boolean isRenderNodeCompatible = true;
    public LayerContainerView layerContainer;
    public final ViewHost view;
    public final Object lock;
    public final ConfigChangeListener componentCallbacks;
    public boolean registered;

    public AndroidGraphicsContext(ViewHost viewHost) {
        this.view = viewHost;
        // Each instance gets its own lock object, so separate hosts never block each other.
        this.lock = new Object();
        this.componentCallbacks = new ConfigChangeListener();
        if (viewHost.isAttachedToWindow()) {
            Context context = viewHost.getContext();
            // Keeps the callbacks from being registered twice.
            if (!registered) {
                context.getApplicationContext().registerComponentCallbacks(componentCallbacks);
                this.registered = true;
            }
        }

        viewHost.addOnAttachStateChangeListener(new AttachStateListener(0, this));
    }

    @Override
    public void dispose(LayerHandle composition) {
        synchronized (lock) {
            // The disposed flag makes release run only once, however many times dispose is called.
            if (!composition.disposed) {
                composition.disposed = true;
                composition.release();
            }
        }
    }

    @Override
    public LayerHandle create() {
        synchronized (lock) {
            CompositionStrategy compositionStrategy;

            View view = this.view;
            int i = Build.VERSION.SDK_INT;
            // The result is unused. The call is made only on API 29 and above, where the method
            // exists.
            if (i >= 29)
                view.getUniqueDrawingId();

            // API 29 and above always use ModernStrategy. Below that, the legacy strategy is tried
            // until one construction throws.
            if (i >= 29) {
                compositionStrategy = new ModernStrategy();
            } else if (isRenderNodeCompatible) {
                try {
                    compositionStrategy = new LegacyStrategy(this.view, new FrameClock(), new SettingsHolder());
                } catch (Throwable th) {
                    // Any Throwable, errors included, clears the static flag before the fallback
                    // is built.
                    isRenderNodeCompatible = false;
                    compositionStrategy = new FallbackStrategy(obtainViewLayerContainer(this.view));
                }
            } else {
                compositionStrategy = new FallbackStrategy(obtainViewLayerContainer(this.view));
            }
            // Every handle wraps a new strategy object; only the fallback's container view is
            // shared between handles.
            return new LayerHandle(compositionStrategy);
        }
    }

    /**
     * Created lazily once and then reused. It is added as the host's last child with clipping off,
     * so content can draw past its bounds.
     */
    public final CanvasViewGroup obtainViewLayerContainer(ViewHost host) {
        // Later calls return the stored container without adding it to the host again.
        LayerContainerView currentView = this.layerContainer;
        if (currentView == null) {
            Context context = host.getContext();
            currentView = new LayerContainerView(context);
            currentView.setClipChildren(false);
            currentView.setClipToPadding(false);
            // resource id used as the tag key marking this container
            currentView.setTag(2131099707, Boolean.TRUE);
            host.addView(currentView, -1);
            this.layerContainer = currentView;
        }
        return currentView;
    }
}
