// Stand-in for compose-foundation-layout: alignBy(alignmentLine) in a Row. The stand-in's Row aligns by its
// vertical alignment only, so the line is kept and not measured.
package unnamed;

public class WithAlignmentLineElement extends ModifierBase {
    public final AlignmentLine line;

    public WithAlignmentLineElement(AlignmentLine line) {
        this.line = line;
    }
}
