// Stand-in for compose-animation-core: AnimationSpec (vectorize = createAnimation).
package unnamed;

public interface Interpolator2 {
    Animation createAnimation(AnimationContext context);
}
