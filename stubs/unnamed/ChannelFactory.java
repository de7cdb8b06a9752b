// Stand-in for kotlinx-coroutines: Channel.Factory.
package unnamed;

public final class ChannelFactory {
    public static final ChannelFactory INSTANCE = new ChannelFactory();
}
