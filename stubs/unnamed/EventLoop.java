// Stand-in for kotlinx-coroutines: EventLoop.
package unnamed;

import java.util.ArrayDeque;

public final class EventLoop {
    public long useCount;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void dispatchUnconfined(Runnable task) {
        queue.add(task);
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 4294967296L : 1;
    }

    public void decrementUseCount(boolean unconfined) {
        // A count that falls to zero here never shuts a shared loop down, as kotlinx-coroutines
        // does.
        useCount -= unconfined ? 4294967296L : 1;
    }

    /** Runs one queued task; false when none was queued. */
    public boolean processUnconfinedEvent() {
        Runnable task = queue.poll();
        if (task == null) return false;
        task.run();
        return true;
    }
}
