// Stand-in for compose-ui: the layer a draw-op recorder reads its current paint and context from.
package unnamed;

public class DrawHost {
    public AndroidPaint paint;
    public Object context;
}
