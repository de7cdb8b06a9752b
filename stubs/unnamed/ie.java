// Stand-in for compose-ui-text: AnnotatedString (short name).
package unnamed;

public class ie extends AnnotatedString {
    public ie(AnnotatedString s) {
        super(s.text, s.ranges);
    }
}
