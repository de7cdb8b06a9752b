// Stand-in for compose-ui-graphics: Canvas (the compose canvas interface a layer draws with).
package unnamed;

public interface CanvasHandle {
}
