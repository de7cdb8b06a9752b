// Stand-in for kotlinx-coroutines: ReceiveChannel, the base of ChannelSource.
package unnamed;

public interface BaseSource {
}
