// Stand-in for compose-ui-graphics: the block a graphics layer records (kind 24: runs the action in the layer's scope).
package unnamed;

public class BoundLambda implements Function1 {
    final DensityScope density;
    final int kind;
    final Function1 action;

    public BoundLambda(DensityScope density, int kind, Function1 action) {
        this.density = density;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        return action.invoke(scope);
    }
}
