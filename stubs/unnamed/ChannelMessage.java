// Stand-in for kotlinx-coroutines: an element sent into a Channel.
package unnamed;

public class ChannelMessage {
}
