// Stand-in for compose-animation: AnimatedContent's default (target, ContentTransform) pair.
package unnamed;

public class TargetContentTransform {
    public final Object targetState;
    public final ContentTransformBase contentTransform;

    public TargetContentTransform(Object target, ContentTransformBase transform) {
        targetState = target;
        contentTransform = transform;
    }
}
