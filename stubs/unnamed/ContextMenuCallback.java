// Stand-in for compose-foundation: HandleReferencePoint (the point of the handle placed at the offset).
package unnamed;

public interface ContextMenuCallback {
}
