// Stand-in for compose-foundation-layout: alignBy(alignmentLine) in a Row (short name; see TextColorHolder).
package unnamed;

public class a62 extends TextColorHolder {
    public a62(AlignmentLine line) {
        super(line);
    }
}
