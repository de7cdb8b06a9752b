// Stand-in for compose-animation-core: TwoWayConverter (the jump stand-in converts nothing).
package unnamed;

public class AnimationContext {
}
