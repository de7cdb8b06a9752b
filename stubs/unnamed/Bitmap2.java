// Stand-in for compose-ui-graphics: ImageBitmap (an android Bitmap in a).
package unnamed;

import android.graphics.Bitmap;

public class Bitmap2 {
    public final Bitmap bitmap;

    public Bitmap2(Bitmap a) {
        this.bitmap = a;
    }
}
