// Stand-in for compose-runtime: the composition stack of a failure (its frames are ComposeStackTraceFrames); see StackTrace.
package unnamed;

import java.util.List;

public class ComposeStackTrace {
    public final List traceFrames;

    public ComposeStackTrace(List frames) {
        traceFrames = frames;
    }
}
