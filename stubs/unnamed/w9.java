// Stand-in for compose-ui-graphics: AndroidImageBitmap (wraps an android Bitmap).
package unnamed;

import android.graphics.Bitmap;

public final class w9 {
    public final Bitmap a;

    public w9(Bitmap bitmap) {
        a = bitmap;
    }
}
