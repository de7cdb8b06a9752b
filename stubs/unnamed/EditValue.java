// Stand-in for compose-ui-text: TextFieldValue (text, selection, composition or null).
package unnamed;

public class EditValue {
    public final Content content;
    public final long selectionRange;
    public final RangeValue composition;

    public EditValue(CharSequence text, long selectionRange, RangeValue composition) {
        this.content = new Content(text);
        // Stored unclamped; TextFieldValue clamps the selection to the text length.
        this.selectionRange = selectionRange;
        this.composition = composition;
    }

    /** AnnotatedString (its text). */
    public static final class Content {
        public final CharSequence text;

        public Content(CharSequence text) {
            this.text = text;
        }
    }
}
