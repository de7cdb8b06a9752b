// Stand-in for compose-foundation: Orientation.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
