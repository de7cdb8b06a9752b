// Stand-in for compose-foundation: a draggable's canDrag callback (drags go while the state allows them).
package unnamed;

public final class GestureCallback implements Function1 {
    final PackedState state;

    public GestureCallback(PackedState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object change) {
        return state.isEnabled();
    }
}
