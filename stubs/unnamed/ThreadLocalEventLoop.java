// Stand-in for kotlinx-coroutines: ThreadLocalEventLoop.
package unnamed;

public final class ThreadLocalEventLoop {
    private static final ThreadLocal<EventLoop> loop = ThreadLocal.withInitial(EventLoop::new);

    public static EventLoop getEventLoop() {
        return loop.get();
    }
}
