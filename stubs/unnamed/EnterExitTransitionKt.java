// Stand-in for compose-animation: EnterExitTransitionKt (d slideInHorizontally, f slideOutHorizontally, a fadeIn,
// b fadeOut); animations jump to their target in the stand-in, so offsets and specs are not kept.
package unnamed;

public class EnterExitTransitionKt {
    public static EnterTransitionImpl slideInHorizontally(Function1 initialOffsetX) {
        return new EnterTransitionImpl();
    }

    public static ExitTransitionImpl slideOutHorizontally(Function1 targetOffsetX) {
        return new ExitTransitionImpl();
    }

    public static EnterTransitionImpl fadeIn(Object animationSpec, int mask) {
        return new EnterTransitionImpl();
    }

    public static ExitTransitionImpl fadeOut(Object animationSpec, int mask) {
        return new ExitTransitionImpl();
    }
}
