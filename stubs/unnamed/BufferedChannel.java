// Stand-in for kotlinx-coroutines: BufferedChannel (the stand-in queue never suspends, so capacity is kept only).
package unnamed;

public class BufferedChannel extends ChannelImpl {
    public static final Object bufferedSymbol = new Symbol("BUFFERED", 1);
    public final int capacity;

    public BufferedChannel(int capacity) {
        this.capacity = capacity;
    }
}
