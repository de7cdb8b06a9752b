// Stand-in for compose-animation-core: VectorizedAnimationSpec (as a type).
package unnamed;

public interface Animation {
}
