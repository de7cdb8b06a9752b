// Stand-in for compose-ui: LayoutCoordinates as SnapshotTask reads them.
package unnamed;

public interface PlacedCoordinates extends ResolveRequest {
    boolean isAttached();

    /** localToWindow of a packed offset. */
    long toWindow(long local);
}
