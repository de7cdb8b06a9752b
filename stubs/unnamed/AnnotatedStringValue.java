// Stand-in for compose-ui-text: AnnotatedString.
package unnamed;

public class AnnotatedStringValue extends AnnotatedString {
    public AnnotatedStringValue(AnnotatedString s) {
        super(s.text, s.ranges);
    }
}
