// Stand-in for compose-ui: the SubcomposeLayoutState setters (0 setCompositionContext, 1 setMeasurePolicy, 2 setRoot).
package unnamed;

public final class StateCallback {
    public final SubcomposeState state;
    public final int kind;

    public StateCallback(SubcomposeState state, int id) {
        this.state = state;
        this.kind = id;
    }
}
