// Stand-in for compose-ui-text: MultiParagraph as a text layout's line lookup (ParagraphSet plus the line of an offset).
package unnamed;

import android.text.Layout;

public class LineMap extends ParagraphSet {
    public LineMap(Layout layout) {
        super(layout);
    }

    public int lineOf(int offset) {
        return layout.getLineForOffset(offset);
    }
}
