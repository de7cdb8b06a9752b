// Stand-in for compose-ui-graphics: CanvasDrawScope reused for offscreen drawing.
package unnamed;

public class DrawState {
    public final DrawScope drawScope = new DrawScope();

    public long getSize() {
        return drawScope.drawParamsSize != 0L ? drawScope.drawParamsSize : drawScope.size;
    }
}
