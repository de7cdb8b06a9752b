// Stand-in for compose-ui-graphics: CanvasDrawScope reused for offscreen drawing (its scope e; l() = size).
package unnamed;

public class DrawState {
    public final DrawScope e = new DrawScope();

    public long l() {
        return e.d != 0L ? e.d : e.size;
    }
}
