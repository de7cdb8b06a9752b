// Stand-in for kotlinx-coroutines: BufferedChannel (the stand-in queue never suspends, so capacity is kept only).
package unnamed;

public class ak extends ChannelImpl {
    public static final Object f = new k40("BUFFERED", 1);
    public final int capacity;

    public ak(int capacity) {
        this.capacity = capacity;
    }
}
