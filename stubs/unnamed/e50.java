// Stand-in for compose-animation: EnterExitTransitionKt (d slideInHorizontally, f slideOutHorizontally, a fadeIn,
// b fadeOut); animations jump to their target in the stand-in, so offsets and specs are not kept.
package unnamed;

public class e50 {
    public static j50 d(Function1Base initialOffsetX) {
        return new j50();
    }

    public static w50 f(Function1Base targetOffsetX) {
        return new w50();
    }

    public static j50 a(Object animationSpec, int mask) {
        return new j50();
    }

    public static w50 b(Object animationSpec, int mask) {
        return new w50();
    }
}
