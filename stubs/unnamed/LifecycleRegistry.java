// Stand-in for androidx-lifecycle: LifecycleRegistry (current state, observers told of each event).
package unnamed;

import java.util.ArrayList;

public class LifecycleRegistry {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    final LifecycleSource owner;
    final ArrayList<Object> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleSource owner) {
        this.owner = owner;
    }

    public LifecycleState getCurrentState() {
        return currentState;
    }

    /** Adds an observer (StateChangeObserver or Function1 of the event) and replays the events up to the current state. */
    public void addObserver(Object observer) {
        observers.add(observer);
        LifecycleEventType[] up = {LifecycleEventType.ON_CREATE, LifecycleEventType.ON_START, LifecycleEventType.ON_RESUME};
        for (LifecycleEventType e : up) {
            if (currentState.compareTo(e.target()) < 0) break;
            tell(observer, e);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    private void tell(Object o, LifecycleEventType e) {
        if (o instanceof StateChangeObserver) ((StateChangeObserver) o).onStateChanged(owner, e);
        else if (o instanceof Function1) ((Function1) o).invoke(e);
    }

    /**
     * Unlike the library, no main-thread check is made, and every observer gets just this one
     * event, without the stepwise catch-up the library gives observers at other states.
     */
    public void handleLifecycleEvent(LifecycleEventType event) {
        LifecycleState t = event.target();
        if (t != null) currentState = t;
        for (Object o : new ArrayList<>(observers)) tell(o, event);
        if (event == LifecycleEventType.ON_DESTROY) observers.clear();
    }
}
