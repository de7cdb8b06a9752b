// Stand-in for compose-foundation: HandleReferencePoint's values.
package unnamed;

public enum HandleAlignment implements ContextMenuCallback {
    TopLeft,
    TopRight,
    TopMiddle
}
