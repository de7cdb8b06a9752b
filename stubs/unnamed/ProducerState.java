// Stand-in for kotlinx-coroutines: MutexImpl as its cancellation lambda uses it (owner updater OWNER, release).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ProducerState {
    public static final AtomicReferenceFieldUpdater<ProducerState, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(ProducerState.class, Object.class, "owner");
    volatile Object owner;
    volatile boolean locked;

    /** Unlocks: the permit comes back. */
    public void release(Object lockOwner) {
        locked = false;
    }
}
