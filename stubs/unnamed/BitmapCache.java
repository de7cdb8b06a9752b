// Stand-in for compose-ui: the shared offscreen bitmap, canvas and draw state of shadow rendering.
package unnamed;

public class BitmapCache {
    public static Bitmap2 a;
    public static Canvas2 b;
    public static DrawState c;
}
