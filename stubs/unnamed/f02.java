// Stand-in for compose-animation-core: TweenSpec (durationMillis, delay, easing); the stand-in's animations jump to their target.
package unnamed;

public class f02 {
    public final int a;
    public final int b;
    public final n30 c;

    public f02(int durationMillis, int delayMillis, n30 easing) {
        a = durationMillis;
        b = delayMillis;
        c = easing;
    }
}
