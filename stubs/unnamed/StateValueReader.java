// Stand-in for compose-animation: the provider reading an animated State's value (kind 0).
package unnamed;

public class StateValueReader implements Action {
    final State state;

    public StateValueReader(State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
