// Stand-in for compose-ui: a Ref holding the path a cached draw fills (BrushHolder.brush).
package unnamed;

public class BrushHolder {
    public BrushSource brush;
}
