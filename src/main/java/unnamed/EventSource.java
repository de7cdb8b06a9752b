package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class EventSource {
    public Action callback;
    /**
     * Iterating the listeners works on a snapshot, so listeners may be added or removed during
     * dispatch.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public abstract void dispatch();
}
