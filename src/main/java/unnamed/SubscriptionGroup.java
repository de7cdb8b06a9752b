/*
 * Groups cancellables: cancelAll walks the entries in pendingQueue, removes each entry's
 * cancellable from the subscriptions set and then cancels it. onStart and onDispose do nothing.
 */
package unnamed;

import java.util.Set;

public final class SubscriptionGroup implements Cancellable {
    public final Set subscriptions;
    public final ItemVector pendingQueue;
    public Object nested;

    public SubscriptionGroup(Set subscriptions) {
        this.subscriptions = subscriptions;
        // The queue starts with room for 16 entries.
        ListEntry[] empty = new ListEntry[16];
        this.pendingQueue = new ItemVector(empty);
    }

    @Override
    public final void onStart(){
    }
    @Override
    public final void onDispose(){
    }
    @Override
    public final void cancelAll() {
        ItemVector queue = this.pendingQueue;
        Object[] elements = queue.elements;
        // size is read once, so entries appended during the loop are not visited.
        for (int size = queue.size, index = 0; index < size; ++index) {
            ListEntry entry = (ListEntry) elements[index];
            Cancellable cancellable = entry.cancellable;
            this.subscriptions.remove(cancellable);
            cancellable.cancelAll();
        }
    }
}
