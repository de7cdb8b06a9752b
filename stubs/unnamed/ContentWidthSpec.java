// Stand-in for compose-foundation-layout: the spacedBy alignment lambda (alias).
package unnamed;

public class ContentWidthSpec extends SpacedByAlignment {
    public ContentWidthSpec(int kind) {
        super(kind);
    }
}
