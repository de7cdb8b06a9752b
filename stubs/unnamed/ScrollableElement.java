// Stand-in for compose-foundation: Modifier.scrollable(state, orientation, flingBehavior, enabled): drags move the state.
package unnamed;

public class ScrollableElement extends UiInput.Drag {
    final ScrollState state;

    public ScrollableElement(ScrollState state, Orientation orientation, FlingBehavior flingBehavior, boolean enabled) {
        // flingBehavior is dropped, so scrolling stops on release, unlike Compose's scrollable,
        // which flings.
        super(orientation == Orientation.Vertical, enabled, null, null, null);
        this.state = state;
    }

    @Override
    protected float delta(float d) {
        return state.dispatchRawDelta(-d);
    }
}
