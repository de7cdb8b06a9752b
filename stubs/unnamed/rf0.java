// Stand-in for compose-ui: ImageVector (the stand-in draws each icon as a glyph).
package unnamed;

public class rf0 {
    public final String glyph;

    public rf0(String glyph) {
        this.glyph = glyph;
    }
}
