// Stand-in for androidx-lifecycle: Lifecycle.Event.
package unnamed;

public enum LifecycleEventType implements LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state this event leads to. */
    public LifecycleState target() {
        switch (this) {
            case ON_CREATE: case ON_STOP: return LifecycleState.CREATED;
            case ON_START: case ON_PAUSE: return LifecycleState.STARTED;
            case ON_RESUME: return LifecycleState.RESUMED;
            case ON_DESTROY: return LifecycleState.DESTROYED;
            // ON_ANY gives null here, where the library's target-state lookup throws.
            default: return null;
        }
    }
}
