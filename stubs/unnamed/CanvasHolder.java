// Stand-in for compose-ui-graphics: the placeholder canvas.
package unnamed;

public class CanvasHolder {
}
