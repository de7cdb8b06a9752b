// Stand-in for compose-ui-text: TextRange (packed start / end; c: collapsed).
package unnamed;

public class TextRange {
    public final long packedValue;

    public TextRange(long packed) {
        packedValue = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
