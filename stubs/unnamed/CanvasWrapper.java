// Stand-in for compose-ui-graphics: AndroidCanvas (a compose canvas over an android.graphics.Canvas).
package unnamed;

public class CanvasWrapper implements CanvasHandle {
    public android.graphics.Canvas canvas;

    public CanvasWrapper(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
