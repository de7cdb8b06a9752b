// Stand-in for compose-runtime: one frame of a composition stack.
package unnamed;

public class ComposeStackTraceFrame {
    public final int groupKey;

    public ComposeStackTraceFrame(int key) {
        groupKey = key;
    }
}
