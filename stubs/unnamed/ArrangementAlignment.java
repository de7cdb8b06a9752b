// Stand-in for compose-foundation-layout: the spacedBy alignment lambda (alias).
package unnamed;

public class ArrangementAlignment extends SpacedByAlignment {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
