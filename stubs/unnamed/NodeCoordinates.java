// Stand-in for compose-ui: LayoutCoordinates of a modifier node.
package unnamed;

public interface NodeCoordinates {
}
