// Stand-in for kotlinx-coroutines: the launched block that sends a message into a channel (kind 5).
package unnamed;

public final class LaunchBlock implements Function2 {
    public final ChannelMessage message;
    public final MessageChannel channel;
    public final int kind;

    public LaunchBlock(ChannelMessage message, MessageChannel channel, Object completion, int kind) {
        this.message = message;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return channel.send(message);
    }
}
