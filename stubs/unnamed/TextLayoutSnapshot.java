// Stand-in for compose-foundation: TextLayoutResultProxy (the layout, and the inner text's offset in the decoration box).
package unnamed;

public class TextLayoutSnapshot {
    public final TextLayout layout;
    public long innerOffset;

    public TextLayoutSnapshot(TextLayout layout) {
        this.layout = layout;
    }

    /** A packed position in the decoration box, in the inner text's coordinates. */
    public long positionOf(long position) {
        return PackedFloatPair.pack(PackedFloatPair.x(position) - PackedFloatPair.x(innerOffset),
                PackedFloatPair.y(position) - PackedFloatPair.y(innerOffset));
    }
}
