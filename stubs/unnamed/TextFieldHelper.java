// Stand-in for compose-foundation: TextFieldSelectionManager as the magnifier reads it (drag position, dragged
// handle, value, field state, offset mapping).
package unnamed;

public class TextFieldHelper {
    /** The dragged handle (a CursorAnchor) or null. */
    public final MutableState anchorState = new MutableState(null);
    /** The drag position (a ColorBox) or null. */
    public final MutableState dragPosition = new MutableState(null);
    public SelectionState value = new SelectionState();
    public AnnotatedText transformedText;
    public LayoutWrapper layout;
    public OffsetMap transform = offset -> offset;

    public ColorBox currentBox() {
        return (ColorBox) dragPosition.getValue();
    }

    public AnnotatedText currentText() {
        return transformedText;
    }

    public SelectionState selection() {
        return value;
    }
}
