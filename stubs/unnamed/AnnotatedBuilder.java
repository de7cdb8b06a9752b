// Stand-in for compose-ui-text: AnnotatedString.Builder.
package unnamed;

import java.util.ArrayList;

public class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList styleRanges = new ArrayList();
    public final ArrayList styleStack = new ArrayList();

    /** pop(index): closes the range at index at the current length. */
    public void pop(int index) {
        // Closes only this range; Compose's pop(index) also closes every style pushed after it.
        StyleRange r = (StyleRange) styleRanges.get(index);
        r.end = text.length();
        styleStack.remove(r);
    }

    public AnnotatedString toAnnotatedString() {
        for (Object o : styleRanges) {
            StyleRange r = (StyleRange) o;
            if (r.end == Integer.MIN_VALUE) r.end = text.length();
        }
        return new AnnotatedString(text.toString(), new ArrayList(styleRanges));
    }
}
