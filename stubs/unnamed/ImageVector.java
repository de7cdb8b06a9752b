// Stand-in for compose-ui: ImageVector (the stand-in draws each icon as a glyph).
package unnamed;

public class ImageVector {
    public final String glyph;

    public ImageVector(String glyph) {
        this.glyph = glyph;
    }
}
