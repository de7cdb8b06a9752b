// Stand-in for compose-ui-graphics: CanvasHolder (the Canvas a legacy layer draws through).
package unnamed;

public class FrameClock {
    public android.graphics.Canvas canvas;
}
