// Stand-in for compose-ui: the shared offscreen bitmap, canvas and draw state of shadow rendering.
package unnamed;

public class BitmapCache {
    public static AndroidImageBitmap bitmap;
    public static AndroidCanvas canvas;
    public static DrawState drawState;
}
