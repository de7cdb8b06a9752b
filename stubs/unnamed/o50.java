// Stand-in for kotlinx-coroutines: EventLoop (g = use count, unconfined tasks queued by u, run by x).
package unnamed;

import java.util.ArrayDeque;

public final class o50 {
    public long g;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void u(Runnable task) {
        queue.add(task);
    }

    public void v(boolean unconfined) {
        g += unconfined ? 4294967296L : 1;
    }

    public void r(boolean unconfined) {
        g -= unconfined ? 4294967296L : 1;
    }

    /** Runs one queued task; false when none was queued. */
    public boolean x() {
        Runnable task = queue.poll();
        if (task == null) return false;
        task.run();
        return true;
    }
}
