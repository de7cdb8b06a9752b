// Stand-in for kotlinx-coroutines: Channel.Factory's default buffer capacity.
package unnamed;

public final class ChannelDefaults {
    public static final int channelDefaultCapacity = 64;
}
