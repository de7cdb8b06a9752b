// Stand-in for compose-ui-graphics: the block a graphics layer records (kind 24: runs the action in the layer's scope).
package unnamed;

public class BoundLambda implements DrawFunction {
    final DensityScope density;
    final int kind;
    final DrawFunction action;

    public BoundLambda(DensityScope density, int kind, DrawFunction action) {
        this.density = density;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        return ((Function1Base) action).invoke(scope);
    }
}
