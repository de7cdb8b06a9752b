// Stand-in for kotlinx-coroutines: ThreadLocalEventLoop.
package unnamed;

public final class pw1 {
    private static final ThreadLocal<o50> loop = ThreadLocal.withInitial(o50::new);

    public static o50 a() {
        return loop.get();
    }
}
