// Stand-in for compose-animation-core: FiniteAnimationSpec.
package unnamed;

public interface AnimSpec extends Interpolator2 {
}
