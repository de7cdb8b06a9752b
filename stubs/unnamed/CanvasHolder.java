// Stand-in for compose-ui-graphics: the placeholder canvas.
package unnamed;

public class CanvasHolder {
    public static final android.graphics.Canvas a = CanvasDefaults.emptyCanvas;
}
