// Stand-in for kotlinx-coroutines: Channel (send / receive / iterate).
package unnamed;

import kotlin.coroutines.Continuation;

public interface MessageChannel {
    Object trySend(Continuation completion, Object value);

    ChannelItemIterator iterator();

    Object getValue();

    Object send(Object value);

    Object receive(Continuation completion);
}
