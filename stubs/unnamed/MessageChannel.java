// Stand-in for kotlinx-coroutines: Channel (send / receive / iterate).
package unnamed;

public interface MessageChannel {
    Object trySend(CoroutineContinuation completion, Object value);

    ChannelItemIterator iterator();

    Object getValue();

    Object send(Object value);

    Object receive(CoroutineContinuation completion);
}
