// Stand-in for compose-ui-text: MultiParagraph, over an android.text.Layout.
package unnamed;

import android.text.Layout;

public class ParagraphSet {
    public final Layout layout;
    public final int lineCount;

    public ParagraphSet(Layout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
    }

    public int lineForVertical(float y) {
        return layout.getLineForVertical((int) y);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }

    /** left, top, right, bottom of each char in range (a packed TextRange) into out. */
    public void fillBoundingBoxes(long range, float[] out) {
        // Boxes go into out from index 0, four floats per character, while the library's
        // MultiParagraph.fillBoundingBoxes also takes a start index into the array.
        for (int i = RangeValue.startOf(range), k = 0; i < RangeValue.endOf(range); i++, k += 4) {
            int line = layout.getLineForOffset(i);
            float a = layout.getPrimaryHorizontal(i);
            float b = i + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(i + 1) : layout.getLineRight(line);
            out[k] = Math.min(a, b);
            out[k + 1] = layout.getLineTop(line);
            out[k + 2] = Math.max(a, b);
            out[k + 3] = layout.getLineBottom(line);
        }
    }
}
