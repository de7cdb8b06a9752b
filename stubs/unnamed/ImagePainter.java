// Stand-in for compose-ui: a Painter for a drawable resource (painterResource).
package unnamed;

import android.graphics.drawable.Drawable;

public class ImagePainter {
    public final Drawable drawable;

    public ImagePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    /** intrinsic size in px, packed Size. */
    public long intrinsicSize() {
        return PackedFloatPair.pack(Math.max(0, drawable.getIntrinsicWidth()), Math.max(0, drawable.getIntrinsicHeight()));
    }
}
