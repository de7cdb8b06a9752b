// Stand-in for compose-foundation-layout: the spacedBy alignment lambda (alias).
package unnamed;

public class ContentWidthSpec extends ff {
    public ContentWidthSpec(int kind) {
        super(kind);
    }
}
