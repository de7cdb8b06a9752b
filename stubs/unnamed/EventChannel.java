// Stand-in for kotlinx-coroutines: Channel as the animation code uses it. The stand-in channel never suspends, so a
// value goes straight to the receiver once one is set, and waits in the wrapped channel until then.
package unnamed;

public class EventChannel implements EventDispatcher {
    public final BufferedChannel queue;
    public Function1 receiver;

    public EventChannel(BufferedChannel queue) {
        this.queue = queue;
    }

    /** trySend of a drag start (packed Offset; the kind is not kept). */
    public void post(long offset, Object kind) {
        dispatch(new ValueMap(offset));
    }

    /** trySend. */
    public void emit(Object value) {
        dispatch(value);
    }

    @Override
    public void dispatch(Object value) {
        if (receiver != null) receiver.invoke(value);
        else queue.send(value);
    }
}
