// Stand-in for compose-ui-res: string / painter resources.
package unnamed;

public class ComposerUtils {
    public static String V(int id, Composer composer) {
        return cu.V(id, composer);
    }

    /** ImageBitmap(width, height, config 1 = ARGB_8888). */
    public static Bitmap2 b(int width, int height, int config) {
        return new Bitmap2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
