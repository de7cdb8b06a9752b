// Stand-in for compose-ui: the SubcomposeLayoutState setters (0 precompose, 1 prefetch, 2 reusable slots).
package unnamed;

public final class StateCallback {
    public final SubcomposeState state;
    public final int kind;

    public StateCallback(SubcomposeState state, int id) {
        this.state = state;
        this.kind = id;
    }
}
