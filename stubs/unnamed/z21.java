// Stand-in for compose-foundation: Orientation.
package unnamed;

public enum z21 {
    Vertical, Horizontal
}
