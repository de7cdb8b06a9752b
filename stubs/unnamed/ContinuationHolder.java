// Stand-in for compose-runtime: the holder of the continuation awaiting a frame.
package unnamed;

public class ContinuationHolder {
    public JobContinuation continuation;
}
