/*
 * Places a popup centered horizontally over its anchor and offset pixels above it. If centering
 * would cross the left edge, it aligns with the anchor's left side; if it would pass the window
 * width, it aligns with the anchor's right side; and if the top would be negative, it places the
 * popup offset pixels below the anchor.
 */
package unnamed;

public final class PopupPositioner implements PositionProvider {
    public final int offset;

    public PopupPositioner(int i) {
        this.offset = i;
    }

    public final long calculatePosition(AnchorRect anchorRect, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        int anchorWidth = anchorRect.width();
        int popupWidth = (int) (popupSize >> 32);
        int x = ((anchorWidth - popupWidth) / 2) + anchorRect.left;
        if (x < 0) {
            x = anchorRect.left;
        } else if (x + popupWidth > ((int) (windowSize >> 32))) {
            x = anchorRect.right - popupWidth;
        }
        int y = (anchorRect.top - ((int) (popupSize & 4294967295L))) - this.offset;
        if (y < 0) {
            y = this.offset + anchorRect.bottom;
        }
        // Packs x into the high 32 bits and y into the low 32 bits.
        return (((long) x) << 32) | (((long) y) & 4294967295L);
    }
}
