// Stand-in for compose-ui: LayoutCoordinates as bring-into-view reads them (attached, window position, IntSize).
package unnamed;

public interface LayoutCoords extends PlacedCoordinates {
    long size();
}
