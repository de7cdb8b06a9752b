// Stand-in for compose-animation-core: the source an AnimationState records its last frame from.
package unnamed;

public interface AnimationSource {
}
