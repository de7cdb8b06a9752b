// Stand-in for compose-ui-text: AnnotatedString.Range of a style (end is set when the builder pops it).
package unnamed;

public class StyleRange {
    public final Object style;
    public final int start;
    public int end;

    public StyleRange(Object style, int start, int end, int mask) {
        this.style = style;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
