// Stand-in for compose-ui-text: TextFieldValue (short name; a the text, b the selection range).
package unnamed;

public class xu1 extends EditValue {
    public final ie a;
    public final long b;

    public xu1(ie text, long selection, RangeValue composition) {
        super(text.text, selection, composition);
        a = text;
        b = selection;
    }
}
