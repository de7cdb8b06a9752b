// Stand-in for compose-ui-graphics: Shape (builds the outline path for a size).
package unnamed;

import android.graphics.Path;

public interface Shape {
    Path outline(float width, float height, DensityScope density, LayoutDirection dir);

    default boolean isRectangle() {
        return false;
    }

    /** The outline of any shape object (null or unknown = rectangle). */
    static Path outlineOf(Object shape, float w, float h, DensityScope d, LayoutDirection dir) {
        if (shape instanceof Shape) return ((Shape) shape).outline(w, h, d, dir);
        Path p = new Path();
        p.addRect(0, 0, w, h, Path.Direction.CW);
        return p;
    }

    static boolean isRect(Object shape) {
        return !(shape instanceof Shape) || ((Shape) shape).isRectangle();
    }
}
