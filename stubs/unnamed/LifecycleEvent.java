// Stand-in for androidx-lifecycle: Lifecycle.Event (the values are LifecycleEventType's).
package unnamed;

/**
 * No ON_ANY here, unlike Lifecycle.Event.
 */
public interface LifecycleEvent {
    LifecycleEventType ON_CREATE = LifecycleEventType.ON_CREATE;
    LifecycleEventType ON_START = LifecycleEventType.ON_START;
    LifecycleEventType ON_RESUME = LifecycleEventType.ON_RESUME;
    LifecycleEventType ON_PAUSE = LifecycleEventType.ON_PAUSE;
    LifecycleEventType ON_STOP = LifecycleEventType.ON_STOP;
    LifecycleEventType ON_DESTROY = LifecycleEventType.ON_DESTROY;
}
