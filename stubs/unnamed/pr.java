// Stand-in for kotlinx-coroutines: ConflatedBufferedChannel (keeps at most capacity items, dropping per policy).
package unnamed;

public class pr extends ak {
    public final yj overflow;

    public pr(int capacity, yj onBufferOverflow) {
        super(capacity);
        overflow = onBufferOverflow;
    }

    @Override
    public Object send(Object value) {
        if (queue.size() >= capacity) {
            if (overflow == yj.DROP_LATEST) return g12.a;
            queue.poll();
        }
        return super.send(value);
    }
}
