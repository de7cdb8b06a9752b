// Stand-in for compose-ui-graphics: a draw scope's DrawContext as StateUpdateFunction uses it (size kept, canvas saved,
// transform), with HashingKt.endBatch restoring both.
package unnamed;

public class RenderContext {
    public final DrawScope scope;
    public final DrawTransform transform;

    public RenderContext(DrawScope scope) {
        this.scope = scope;
        this.transform = scope;
    }

    /** The size to restore afterwards. */
    public long beginBatch() {
        return scope.size;
    }

    public RenderContext tracker() {
        return this;
    }

    /** canvas.save(). */
    public void begin() {
        scope.save();
    }
}
