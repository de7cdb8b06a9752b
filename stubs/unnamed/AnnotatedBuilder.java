// Stand-in for compose-ui-text: AnnotatedString.Builder (e text, f ranges, g open-range stack; b(index) closes one, c() builds).
package unnamed;

import java.util.ArrayList;

public class AnnotatedBuilder {
    public final StringBuilder e = new StringBuilder();
    public final ArrayList f = new ArrayList();
    public final ArrayList g = new ArrayList();

    /** pop(index): closes the range at index at the current length. */
    public void b(int index) {
        StyleRange r = (StyleRange) f.get(index);
        r.end = e.length();
        g.remove(r);
    }

    public AnnotatedString c() {
        for (Object o : f) {
            StyleRange r = (StyleRange) o;
            if (r.end == Integer.MIN_VALUE) r.end = e.length();
        }
        return new AnnotatedString(e.toString(), new ArrayList(f));
    }
}
