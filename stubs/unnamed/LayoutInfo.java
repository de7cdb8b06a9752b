// Stand-in for compose-ui-text: TextLayoutResult, over an android.text.Layout (size: width << 32 | height).
package unnamed;

import android.text.Layout;

public class LayoutInfo {
    public final ParagraphSet paragraphs;
    public final long size;

    public LayoutInfo(Layout layout) {
        paragraphs = new ParagraphSet(layout);
        size = (long) layout.getWidth() << 32 | layout.getHeight();
    }

    /**
     * No offset bounds check here; Compose's getCursorRect throws for offsets beyond the text.
     */
    public Quad cursorRectAt(int offset) {
        Layout l = paragraphs.layout;
        int line = l.getLineForOffset(offset);
        float x = l.getPrimaryHorizontal(offset);
        return new Quad(x, l.getLineTop(line), x, l.getLineBottom(line));
    }

    public LayoutDirection directionAt(int offset) {
        return paragraphs.layout.isRtlCharAt(offset) ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    public float lineLeft(int line) {
        return paragraphs.layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return paragraphs.layout.getLineRight(line);
    }
}
