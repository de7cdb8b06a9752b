// Stand-in for compose-foundation-layout: the spacedBy alignment lambda (alias).
package unnamed;

public class AlignmentMode extends SpacedByAlignment {
    public AlignmentMode(int kind) {
        super(kind);
    }
}
