// Stand-in for compose-runtime: the composition stack of a failure (a = its frames, kq); see StackTrace.
package unnamed;

import java.util.List;

public class ComposeStackTrace {
    public final List traceFrames;

    public ComposeStackTrace(List frames) {
        traceFrames = frames;
    }
}
