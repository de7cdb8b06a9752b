// Stand-in for compose-foundation-layout: the spacedBy alignment lambda (alias).
package unnamed;

public class BoxSpec extends SpacedByAlignment {
    public BoxSpec(int kind) {
        super(kind);
    }
}
