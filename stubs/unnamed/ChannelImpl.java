// Stand-in for kotlinx-coroutines: BufferedChannel, as an unbounded queue that never suspends.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ChannelImpl {
    final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
    volatile boolean isClosed;

    /** Closes (or cancels, dropping what is queued); false when it was closed already. */
    public boolean closeOrCancel(Throwable cause, boolean cancel) {
        if (isClosed) return false;
        isClosed = true;
        if (cancel) queue.clear();
        return true;
    }

    public Object trySend(Continuation completion, Object value) {
        return send(value);
    }

    public Object send(Object value) {
        // Values sent after close are silently dropped here; kotlinx-coroutines send throws
        // ClosedSendChannelException instead.
        if (!isClosed) queue.add(value);
        return Unit.INSTANCE;
    }

    /** The next element, or null when none is queued. */
    public Object getValue() {
        return queue.poll();
    }

    /**
     * Returns null when empty; kotlinx receive suspends until an element arrives.
     */
    public Object receive(Continuation completion) {
        return getValue();
    }
}
