// Stand-in for compose-animation: EnterTransition as ContentTransform holds it.
package unnamed;

public class EnterAnimation extends EnterTransition {
}
