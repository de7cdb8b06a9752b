// Stand-in for compose-runtime: the holder of a pending cancellable awaiting a frame.
package unnamed;

public class CancellableHolder {
    public Cancellable cancellable;
}
