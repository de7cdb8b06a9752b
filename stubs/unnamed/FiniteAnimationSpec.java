// Stand-in for compose-animation-core: FiniteAnimationSpec.
package unnamed;

public interface FiniteAnimationSpec extends AnimationSpec {
}
