// Stand-in for compose-foundation: SelectionHandleInfo.
package unnamed;

public record HandleInfo(CursorAnchor handle, long position, HandleSide side, boolean visible) {
}
