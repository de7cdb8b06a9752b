/*
 * Base class for back-press handlers. Subclasses implement the handler, and instances carry an
 * optional enabled-change action and a list of cancellables.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    public Action enabledChangedCallback;
    /**
     * Iterating the listeners works on a snapshot, so listeners may be added or removed during
     * dispatch.
     */
    public final CopyOnWriteArrayList cancellables = new CopyOnWriteArrayList();

    public abstract void handleOnBackPressed();
}
