// Stand-in for compose-ui-graphics: the canvas a draw scope draws on (compose Canvas wrapper).
package unnamed;

public class CanvasTarget {
    public android.graphics.Canvas internalCanvas;
}
