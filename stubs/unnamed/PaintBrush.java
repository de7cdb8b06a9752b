// Stand-in for compose-ui-graphics: Brush (sets a paint's shader or colour for a draw size).
package unnamed;

import android.graphics.Paint;

public abstract class PaintBrush implements Brush {
    public abstract void applyTo(Paint paint, long size, float alpha);

    /** The colour of a boxed colour object (BoxedColor and its aliases). */
    public static long colorOf(Object boxed) {
        if (boxed instanceof BoxedColor) return ((BoxedColor) boxed).value;
        if (boxed instanceof Long) return (Long) boxed;
        return ColorValues.UNSET;
    }
}
