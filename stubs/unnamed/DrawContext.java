// Stand-in for compose-ui-graphics: DrawContext (canvas, size and transform of a draw scope).
package unnamed;

public interface DrawContext {
    android.graphics.Canvas getCanvas();

    long getSize();

    DrawScope getTransform();

    /** drawContent() as some draw lambdas call it. */
    void beginDraw();
}
