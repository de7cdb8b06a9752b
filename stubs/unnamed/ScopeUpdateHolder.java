// Stand-in for compose-animation: AnimatedContent's default (target, ContentTransform) pair.
package unnamed;

public class ScopeUpdateHolder {
    public final Object a;
    public final TransitionSpec b;

    public ScopeUpdateHolder(Object target, TransitionSpec transform) {
        a = target;
        b = transform;
    }
}
