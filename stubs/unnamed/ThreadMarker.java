// Stand-in for compose-runtime: the thread id that means "no thread" (never a real id).
package unnamed;

public final class ThreadMarker {
    public static final long NONE = -1L;
}
