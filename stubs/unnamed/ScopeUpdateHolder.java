// Stand-in for compose-animation: AnimatedContent's default (target, ContentTransform) pair.
package unnamed;

public class ScopeUpdateHolder {
    public final Object targetState;
    public final TransitionSpec contentTransform;

    public ScopeUpdateHolder(Object target, TransitionSpec transform) {
        targetState = target;
        contentTransform = transform;
    }
}
