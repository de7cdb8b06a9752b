// Stand-in for androidx-lifecycle: Lifecycle.Event (long name; the values are gq0's).
package unnamed;

public interface LifecycleEvent {
    gq0 ON_CREATE = gq0.ON_CREATE;
    gq0 ON_START = gq0.ON_START;
    gq0 ON_RESUME = gq0.ON_RESUME;
    gq0 ON_PAUSE = gq0.ON_PAUSE;
    gq0 ON_STOP = gq0.ON_STOP;
    gq0 ON_DESTROY = gq0.ON_DESTROY;
}
