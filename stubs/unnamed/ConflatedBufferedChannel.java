// Stand-in for kotlinx-coroutines: ConflatedBufferedChannel (keeps at most capacity items, dropping per policy).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;

public class ConflatedBufferedChannel extends BufferedChannel {
    public final BufferOverflow overflow;

    /**
     * SUSPEND is accepted and drops the oldest item; kotlinx rejects it.
     */
    public ConflatedBufferedChannel(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity);
        overflow = onBufferOverflow;
    }

    @Override
    public Object send(Object value) {
        if (queue.size() >= capacity) {
            if (overflow == BufferOverflow.DROP_LATEST) return Unit.INSTANCE;
            queue.poll();
        }
        return super.send(value);
    }
}
