// Stand-in for compose-ui-text: AnnotatedString (plain text, no styles; see AnnotatedString).
package unnamed;

import java.util.List;

public final class TextValue extends AnnotatedString {
    public TextValue(String text) {
        super(text, List.of());
    }
}
