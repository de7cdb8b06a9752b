// Stand-in for compose-animation: ExitTransition as ContentTransform holds it; NONE = ExitTransition.None.
package unnamed;

public class ExitAnimation extends ExitTransition {
    public static final ExitAnimation NONE = new ExitAnimation();
}
