// Stand-in for compose-ui: LayoutCoordinates (as a type).
package unnamed;

public interface PositionInfo {
}
