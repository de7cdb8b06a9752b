// Stand-in for compose-runtime / lifecycle: a registry of observers (register, unregister / unsubscribe).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackRegistry extends CopyOnWriteArrayList<Object> {
    public void register(Object observer) {
        add(observer);
    }

    public void unregister(Object observer) {
        remove(observer);
    }

    public void unsubscribe(Object observer) {
        unregister(observer);
    }
}
