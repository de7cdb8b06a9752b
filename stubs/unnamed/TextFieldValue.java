// Stand-in for compose-ui-text: TextFieldValue (the text, the selection range).
package unnamed;

public class TextFieldValue extends EditValue {
    public final AnnotatedStringValue annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedStringValue text, long selection, RangeValue composition) {
        super(text.text, selection, composition);
        annotatedString = text;
        // Kept unclamped, where Compose constrains the selection to the text length.
        this.selection = selection;
    }
}
