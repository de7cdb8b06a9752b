// Stand-in for compose-ui: the shared offscreen bitmap, canvas and draw state of shadow rendering.
package unnamed;

public class BitmapCache {
    public static Bitmap2 bitmap;
    public static Canvas2 canvas;
    public static DrawState drawState;
}
