// Stand-in for compose-animation-core: AnimationSpec (vectorize = createAnimation).
package unnamed;

public interface AnimationSpec {
    Animation createAnimation(AnimationContext context);
}
