// Stand-in for kotlin's WhenMappings of CursorAnchor: ordinal to 1 (cursor), 2 (selection start), 3 (selection end).
package unnamed;

public final class CursorAnchorMapping {
    public static final int[] anchorOrdinalMap = {1, 2, 3};
}
