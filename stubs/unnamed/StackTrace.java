// Stand-in for compose-runtime: the composition stack attached to a failure.
package unnamed;

public final class StackTrace extends ComposeStackTrace {
    public final java.util.List frames;

    public StackTrace(java.util.List frames) {
        super(frames);
        this.frames = frames;
    }
}
