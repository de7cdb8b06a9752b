// Stand-in for compose-ui-graphics: CanvasDrawScope (the draw scope a layout node draws with).
package unnamed;

public class CanvasScope extends DrawScope {
    public static void fillRect(Object scope, long color, long topLeft, int mask) {
        DrawScope.fillRect(scope, color, topLeft, mask);
    }
}
