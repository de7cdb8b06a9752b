// Stand-in for androidx-concurrent-futures: AbstractResolvableFuture's atomic helper (sets a Waiter's thread).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class Handles {
    public static final AtomicReferenceFieldUpdater<Waiter, Thread> waiterThread =
            AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class, "thread");
}
