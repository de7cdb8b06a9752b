// Stand-in for compose-foundation: SelectionHandleAnchor.
package unnamed;

public enum HandleSide {
    Left,
    Right
}
