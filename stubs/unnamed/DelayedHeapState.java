// Stand-in for kotlinx-coroutines: the event loop's isCompleted flag, read through Unsafe.
package unnamed;

public class DelayedHeapState {
    public volatile int state;
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DelayedHeapState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
