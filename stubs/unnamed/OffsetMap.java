// Stand-in for compose-ui-text: OffsetMapping (original to transformed offsets).
package unnamed;

public interface OffsetMap {
    int toTransformed(int offset);

    default int mapOffset(int offset) {
        return toTransformed(offset);
    }
}
