// Stand-in for compose-foundation: HandleReferencePoint's values.
package unnamed;

public enum HandleReferencePoint {
    TopLeft,
    TopRight,
    TopMiddle
}
