// Stand-in for compose-runtime: currentThreadId.
package unnamed;

public final class ThreadIds {
    public static long currentId() {
        return Thread.currentThread().getId();
    }
}
