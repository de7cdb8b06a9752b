// Stand-in for kotlinx-coroutines: ChannelIterator over what the channel holds now.
package unnamed;

public final class ChannelItemIterator {
    final ChannelImpl channel;

    public ChannelItemIterator(ChannelImpl channel) {
        this.channel = channel;
    }

    public boolean hasNext() {
        // Never waits; kotlinx hasNext suspends for more.
        return !channel.queue.isEmpty();
    }

    public Object next() {
        return channel.getValue();
    }
}
