// Stand-in for compose-foundation: Orientation.
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
