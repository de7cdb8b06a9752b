// Stand-in for compose-animation: AnimatedVisibility's layout block (no lookahead here: the content keeps its size).
package unnamed;

public final class VisibilityCallback implements ModifierNodeCallback {
    final Function1 isVisible;
    final AnimatedState transition;

    public VisibilityCallback(Function1 isVisible, AnimatedState transition) {
        this.isVisible = isVisible;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        // Ignores isVisible and transition, so the content is always measured and placed at full
        // size.
        Placeable placeable = ((Measurable) measurable).measure(((Constraints) constraints).value);
        return ((MeasureScope) scope).layout(placeable.width, placeable.height, (Runnable) () -> placeable.place(0, 0));
    }
}
