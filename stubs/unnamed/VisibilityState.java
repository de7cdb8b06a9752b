// Stand-in for compose-animation: AnimatedContent's ChildData modifier (whether this content is the target).
package unnamed;

public final class VisibilityState extends ModifierBase {
    public final MutableStateHolder visible;

    public VisibilityState(boolean isTarget) {
        visible = new MutableStateHolder(isTarget, null);
    }
}
