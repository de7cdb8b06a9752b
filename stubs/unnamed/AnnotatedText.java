// Stand-in for compose-ui-text: AnnotatedString (alias).
package unnamed;

import java.util.List;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text, List ranges) {
        super(text, ranges);
    }
}
