// Stand-in for compose-ui-text: TextFieldValue(annotatedString, selection, composition) (alias of EditValue).
package unnamed;

public class SpanUpdate extends EditValue {
    public SpanUpdate(CharSequence annotated, long selection, RangeValue composition) {
        super(annotated, selection, composition);
    }
}
